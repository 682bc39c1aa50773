/*
 * Radio device model with four float attributes (power, sensitivity, frequency and antenna gain)
 * and two strings for modulation and encryption.
 */
package evranex.node;

public interface RFCommunicationDevice extends NodeElement {
	float getTransmissionPower();

	void setTransmissionPower(float value);

	float getReceiveSensitivity();

	void setReceiveSensitivity(float value);

	float getFrequency();

	void setFrequency(float value);

	float getAntennaGain();

	void setAntennaGain(float value);

	String getModulation();

	void setModulation(String value);

	String getEncryption();

	void setEncryption(String value);
}
