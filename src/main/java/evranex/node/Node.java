/*
 * Model of a sensor node with five string attributes (OS, middleware and three protocols), one
 * microcontroller reference and six lists of parts and modes.
 */
package evranex.node;

import org.eclipse.emf.common.util.EList;

public interface Node extends NamedElement {
	String getOS();

	void setOS(String value);

	String getMiddleware();

	void setMiddleware(String value);

	String getMacProtocol();

	void setMacProtocol(String value);

	String getRoutingProtocol();

	void setRoutingProtocol(String value);

	String getTransportProtocol();

	void setTransportProtocol(String value);

	/**
	 * The list getters have no setters; callers change contents through the returned EList.
	 */
	EList getEnergySources();

	EList getSensors();

	EList getActuators();

	EList getModes();

	Microcontroller getMicrocontroller();

	void setMicrocontroller(Microcontroller value);

	EList getAdditionalMemories();

	EList getRFCommunicationDevices();
}
