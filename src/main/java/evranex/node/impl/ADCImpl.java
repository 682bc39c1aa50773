/*
 * Stores an ADC's integer resolution and channel count, each defaulting to 0. The typed setters
 * notify listeners of the old and new value, and the reflective feature-ID methods route to them.
 * IDs other than ADC__RESOLUTION and ADC__CHANNELS, such as ADC__NAME, go to NodeElementImpl.
 */
package evranex.node.impl;

import evranex.node.ADC;
import evranex.node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ADCImpl extends NodeElementImpl implements ADC {
	protected static final int RESOLUTION_EDEFAULT = 0;
	protected int resolution = RESOLUTION_EDEFAULT;
	protected static final int CHANNELS_EDEFAULT = 0;
	protected int channels = CHANNELS_EDEFAULT;

	protected ADCImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.ADC;
	}

	public int getResolution() {
		return resolution;
	}

	/**
	 * A SET event is sent on every call with listeners attached, even when the value does not
	 * change.
	 */
	public void setResolution(int newResolution) {
		int oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.ADC__RESOLUTION, oldResolution, resolution));
	}

	public int getChannels() {
		return channels;
	}

	public void setChannels(int newChannels) {
		int oldChannels = channels;
		channels = newChannels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.ADC__CHANNELS, oldChannels, channels));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.ADC__RESOLUTION:
				return Integer.valueOf(getResolution());
			case NodePackage.ADC__CHANNELS:
				return Integer.valueOf(getChannels());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.ADC__RESOLUTION:
				// newValue is unboxed from Integer; a null value throws NullPointerException and
				// any other type throws ClassCastException.
				setResolution(((Integer)newValue).intValue());
				return;
			case NodePackage.ADC__CHANNELS:
				setChannels(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.ADC__RESOLUTION:
				// Unsetting goes through the setter, so listeners see a SET event back to 0.
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case NodePackage.ADC__CHANNELS:
				setChannels(CHANNELS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.ADC__RESOLUTION:
				// Set means different from the default: after setResolution(0), eIsSet reports
				// false, just as it does for a new object.
				return resolution != RESOLUTION_EDEFAULT;
			case NodePackage.ADC__CHANNELS:
				return channels != CHANNELS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy skips the field values and returns only the superclass text.
		if (eIsProxy()) return super.toString();

		// For resolution 12 and 8 channels, the result is the superclass text followed by "
		// (resolution: 12, channels: 8)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		result.append(resolution);
		result.append(", channels: ");
		result.append(channels);
		result.append(')');
		return result.toString();
	}

} //ADCImpl
