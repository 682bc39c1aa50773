/*
 * EMF model class for a broadcast send message; it adds no state and only reports
 * BROADCAST_SEND_MESSAGE as its EClass.
 */
package evranex.sa.impl;

import evranex.sa.BroadcastSendMessage;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public class BroadcastSendMessageImpl extends SendMessageImpl implements BroadcastSendMessage {
	protected BroadcastSendMessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.BROADCAST_SEND_MESSAGE;
	}

} //BroadcastSendMessageImpl
