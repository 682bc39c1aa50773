/*
 * Concrete initial mode with no state of its own, typed by the INITIAL_MODE metaclass.
 */
package evranex.sa.impl;

import evranex.sa.InitialMode;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public class InitialModeImpl extends ModeImpl implements InitialMode {

	protected InitialModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.INITIAL_MODE;
	}

} //InitialModeImpl
