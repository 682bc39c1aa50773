/*
 * Concrete fork control action with no state of its own, typed by the FORK metaclass.
 */
package evranex.sa.impl;

import evranex.sa.Fork;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public class ForkImpl extends ControlActionImpl implements Fork {

	protected ForkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.FORK;
	}

} //ForkImpl
