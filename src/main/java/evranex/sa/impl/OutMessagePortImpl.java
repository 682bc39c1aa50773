/*
 * A message port kind with no extra state: it inherits the name and differs from other ports only
 * by the metaclass it reports.
 */
package evranex.sa.impl;

import evranex.sa.OutMessagePort;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Sending end of a Connection.
 */
public class OutMessagePortImpl extends MessagePortImpl implements OutMessagePort {
	protected OutMessagePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.OUT_MESSAGE_PORT;
	}

} //OutMessagePortImpl
