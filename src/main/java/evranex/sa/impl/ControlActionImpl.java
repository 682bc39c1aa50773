/*
 * Abstract base for control actions that adds no state and only reports the CONTROL_ACTION
 * metaclass as its EMF type.
 */
package evranex.sa.impl;

import evranex.sa.ControlAction;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ControlActionImpl extends ActionImpl implements ControlAction {
	protected ControlActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.CONTROL_ACTION;
	}

} //ControlActionImpl
