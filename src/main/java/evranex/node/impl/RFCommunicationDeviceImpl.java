/*
 * Describes a radio device through four float settings (transmission power, receive sensitivity,
 * frequency and antenna gain) and two nullable String settings (modulation and encryption). Each
 * field has a typed getter and a setter that notifies attached adapters with the old and new
 * value. EMF's reflective eGet, eSet, eUnset and eIsSet map the six NodePackage feature IDs onto
 * those accessors and send every other ID up to the superclass. Reflective callers therefore see
 * the same values and notifications as typed ones.
 */
package evranex.node.impl;

import evranex.node.NodePackage;
import evranex.node.RFCommunicationDevice;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RFCommunicationDeviceImpl extends NodeElementImpl implements RFCommunicationDevice {
	/**
	 * All four float defaults are 0.0F, and eIsSet compares against them, so a device explicitly
	 * configured with 0 power, sensitivity, frequency or gain reports those features as unset.
	 */
	protected static final float TRANSMISSION_POWER_EDEFAULT = 0.0F;
	protected float transmissionPower = TRANSMISSION_POWER_EDEFAULT;
	protected static final float RECEIVE_SENSITIVITY_EDEFAULT = 0.0F;
	protected float receiveSensitivity = RECEIVE_SENSITIVITY_EDEFAULT;
	protected static final float FREQUENCY_EDEFAULT = 0.0F;
	protected float frequency = FREQUENCY_EDEFAULT;
	protected static final float ANTENNA_GAIN_EDEFAULT = 0.0F;
	protected float antennaGain = ANTENNA_GAIN_EDEFAULT;
	/**
	 * Both String defaults are null, so any non-null string, including an empty one, counts as
	 * set.
	 */
	protected static final String MODULATION_EDEFAULT = null;
	protected String modulation = MODULATION_EDEFAULT;
	protected static final String ENCRYPTION_EDEFAULT = null;
	protected String encryption = ENCRYPTION_EDEFAULT;

	protected RFCommunicationDeviceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.RF_COMMUNICATION_DEVICE;
	}

	public float getTransmissionPower() {
		return transmissionPower;
	}

	public void setTransmissionPower(float newTransmissionPower) {
		float oldTransmissionPower = transmissionPower;
		transmissionPower = newTransmissionPower;
		// Notification is skipped entirely when no adapter is attached; otherwise the old and new
		// floats are passed in that order.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER, oldTransmissionPower, transmissionPower));
	}

	public float getReceiveSensitivity() {
		return receiveSensitivity;
	}

	public void setReceiveSensitivity(float newReceiveSensitivity) {
		float oldReceiveSensitivity = receiveSensitivity;
		receiveSensitivity = newReceiveSensitivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY, oldReceiveSensitivity, receiveSensitivity));
	}

	public float getFrequency() {
		return frequency;
	}

	public void setFrequency(float newFrequency) {
		float oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY, oldFrequency, frequency));
	}

	public float getAntennaGain() {
		return antennaGain;
	}

	public void setAntennaGain(float newAntennaGain) {
		float oldAntennaGain = antennaGain;
		antennaGain = newAntennaGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN, oldAntennaGain, antennaGain));
	}

	public String getModulation() {
		return modulation;
	}

	/**
	 * No validation is applied here; any string, or null, is stored as given.
	 */
	public void setModulation(String newModulation) {
		String oldModulation = modulation;
		modulation = newModulation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.RF_COMMUNICATION_DEVICE__MODULATION, oldModulation, modulation));
	}

	public String getEncryption() {
		return encryption;
	}

	/**
	 * Follows the same pattern as setModulation: the old value is captured, the field is replaced,
	 * and then adapters are notified if any are attached.
	 */
	public void setEncryption(String newEncryption) {
		String oldEncryption = encryption;
		encryption = newEncryption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION, oldEncryption, encryption));
	}

	/**
	 * Float fields come back boxed as Float and strings come back unchanged, so callers must cast
	 * according to the feature; resolve and coreType matter only to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
				return Float.valueOf(getTransmissionPower());
			case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
				return Float.valueOf(getReceiveSensitivity());
			case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
				return Float.valueOf(getFrequency());
			case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
				return Float.valueOf(getAntennaGain());
			case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
				return getModulation();
			case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
				return getEncryption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The first four cases need a Float and the last two a String. A wrong type throws
	 * ClassCastException and null in a float case throws NullPointerException, while null is
	 * accepted for modulation and encryption.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
				setTransmissionPower(((Float)newValue).floatValue());
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
				setReceiveSensitivity(((Float)newValue).floatValue());
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
				setFrequency(((Float)newValue).floatValue());
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
				setAntennaGain(((Float)newValue).floatValue());
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
				setModulation((String)newValue);
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
				setEncryption((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters, so adapters see each value return to 0.0F or null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
				setTransmissionPower(TRANSMISSION_POWER_EDEFAULT);
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
				setReceiveSensitivity(RECEIVE_SENSITIVITY_EDEFAULT);
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
				setAntennaGain(ANTENNA_GAIN_EDEFAULT);
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
				setModulation(MODULATION_EDEFAULT);
				return;
			case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
				setEncryption(ENCRYPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Float features use !=, so -0.0F matches the 0.0F default and reads as unset; string features
	 * need only a non-null value, since both string defaults are null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
				return transmissionPower != TRANSMISSION_POWER_EDEFAULT;
			case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
				return receiveSensitivity != RECEIVE_SENSITIVITY_EDEFAULT;
			case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
				return frequency != FREQUENCY_EDEFAULT;
			case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
				return antennaGain != ANTENNA_GAIN_EDEFAULT;
			case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
				// With a null default this reduces to modulation != null, and the equals branch
				// cannot run.
				return MODULATION_EDEFAULT == null ? modulation != null : !MODULATION_EDEFAULT.equals(modulation);
			case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
				return ENCRYPTION_EDEFAULT == null ? encryption != null : !ENCRYPTION_EDEFAULT.equals(encryption);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns only the inherited text, without the field list.
		if (eIsProxy()) return super.toString();

		// Fields print in declaration order and null strings print as "null", for example "...
		// (transmissionPower: 0.0, receiveSensitivity: -90.0, frequency: 2400.0, antennaGain: 2.0,
		// modulation: null, encryption: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transmissionPower: ");
		result.append(transmissionPower);
		result.append(", receiveSensitivity: ");
		result.append(receiveSensitivity);
		result.append(", frequency: ");
		result.append(frequency);
		result.append(", antennaGain: ");
		result.append(antennaGain);
		result.append(", modulation: ");
		result.append(modulation);
		result.append(", encryption: ");
		result.append(encryption);
		result.append(')');
		return result.toString();
	}

} //RFCommunicationDeviceImpl
