/*
 * Send-message action that adds a receiver name string to its inherited state. The name is set
 * through a notifying setter and is also reached reflectively by feature ID, with all other IDs
 * handed to the superclass.
 */
package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.UnicastSendMessage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnicastSendMessageImpl extends SendMessageImpl implements UnicastSendMessage {
	protected String receiverName;

	protected UnicastSendMessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.UNICAST_SEND_MESSAGE;
	}

	public String getReceiverName() {
		return receiverName;
	}

	/**
	 * Null is allowed and counts as unset in eIsSet; listeners get the old and new names in a SET
	 * notification.
	 */
	public void setReceiverName(String newReceiverName) {
		String oldReceiverName = receiverName;
		receiverName = newReceiverName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.UNICAST_SEND_MESSAGE__RECEIVER_NAME, oldReceiverName,
					receiverName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.UNICAST_SEND_MESSAGE__RECEIVER_NAME:
			// resolve and coreType are ignored, since a string attribute needs no proxy
			// resolution.
			return getReceiverName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.UNICAST_SEND_MESSAGE__RECEIVER_NAME:
			setReceiverName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.UNICAST_SEND_MESSAGE__RECEIVER_NAME:
			// Unsetting stores null, the same as passing null to the setter.
			setReceiverName(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.UNICAST_SEND_MESSAGE__RECEIVER_NAME:
			return receiverName != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without the receiver name.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (receiverName: " + receiverName + ')';
	}

} //UnicastSendMessageImpl
