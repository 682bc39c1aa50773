/*
 * Concrete join control action with no state of its own, typed by the JOIN metaclass.
 */
package evranex.sa.impl;

import evranex.sa.Join;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public class JoinImpl extends ControlActionImpl implements Join {

	protected JoinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.JOIN;
	}

} //JoinImpl
