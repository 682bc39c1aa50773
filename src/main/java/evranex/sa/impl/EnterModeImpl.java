/*
 * Concrete event type for entering a mode, with no state of its own beyond its ENTER_MODE
 * metaclass.
 */
package evranex.sa.impl;

import evranex.sa.EnterMode;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public class EnterModeImpl extends EventImpl implements EnterMode {

	protected EnterModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.ENTER_MODE;
	}

} //EnterModeImpl
