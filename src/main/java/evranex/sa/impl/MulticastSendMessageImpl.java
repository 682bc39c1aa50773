/*
 * Adds a list of receiver name strings to a send message and wires that list into EMF's reflective
 * switch, passing every other feature ID to the send-message superclass.
 */
package evranex.sa.impl;

import evranex.sa.MulticastSendMessage;
import evranex.sa.SaPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class MulticastSendMessageImpl extends SendMessageImpl implements MulticastSendMessage {
	protected EList receiverNames;

	protected MulticastSendMessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.MULTICAST_SEND_MESSAGE;
	}

	public EList getReceiverNames() {
		// Created on first call. As a unique data-type list it holds plain strings and ignores a
		// name already present, so adding "a", "a", "b" leaves two entries.
		if (receiverNames == null)
			receiverNames = new EDataTypeUniqueEList(String.class, this, SaPackage.MULTICAST_SEND_MESSAGE__RECEIVER_NAMES);
		return receiverNames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.MULTICAST_SEND_MESSAGE__RECEIVER_NAMES:
			return getReceiverNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.MULTICAST_SEND_MESSAGE__RECEIVER_NAMES:
			// The list is cleared, then the given collection is added, so afterwards it matches
			// that collection with duplicates dropped.
			getReceiverNames().clear();
			getReceiverNames().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.MULTICAST_SEND_MESSAGE__RECEIVER_NAMES:
			getReceiverNames().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.MULTICAST_SEND_MESSAGE__RECEIVER_NAMES:
			return receiverNames != null && !receiverNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Uses the field directly, so it prints null when the list was never created and [] when
		// it exists but is empty.
		return super.toString() + " (receiverNames: " + receiverNames + ')';
	}

} //MulticastSendMessageImpl
