/*
 * Concrete incoming message port with no state of its own beyond its IN_MESSAGE_PORT metaclass.
 */
package evranex.sa.impl;

import evranex.sa.InMessagePort;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public class InMessagePortImpl extends MessagePortImpl implements InMessagePort {

	protected InMessagePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.IN_MESSAGE_PORT;
	}

} //InMessagePortImpl
