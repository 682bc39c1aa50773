/*
 * Binds one RF communication device of a node to a list of message ports from the software
 * architecture.
 */
package evranex.mapping;

import evranex.node.RFCommunicationDevice;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CommunicationDeviceMapping extends EObject {
	EList getMessagePort();

	RFCommunicationDevice getCommunicationDevice();

	void setCommunicationDevice(RFCommunicationDevice value);

} // CommunicationDeviceMapping
