/*
 * Stores a DAC element's resolution and channel count as ints, reachable through typed accessors
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods switch on
 * NodePackage feature IDs and hand any other ID to the superclass. All writes pass through the
 * setters, so attached adapters get one SET notification per change.
 */
package evranex.node.impl;

import evranex.node.DAC;
import evranex.node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DACImpl extends NodeElementImpl implements DAC {
	/**
	 * Both defaults are 0, and eIsSet compares against them, so setting a field to 0 explicitly
	 * reads back as unset.
	 */
	protected static final int RESOLUTION_EDEFAULT = 0;
	protected int resolution = RESOLUTION_EDEFAULT;
	protected static final int CHANNELS_EDEFAULT = 0;
	protected int channels = CHANNELS_EDEFAULT;

	protected DACImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.DAC;
	}

	public int getResolution() {
		return resolution;
	}

	public void setResolution(int newResolution) {
		int oldResolution = resolution;
		resolution = newResolution;
		// The old value is kept so the notification carries both old and new values; nothing is
		// built when no adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.DAC__RESOLUTION, oldResolution, resolution));
	}

	public int getChannels() {
		return channels;
	}

	public void setChannels(int newChannels) {
		int oldChannels = channels;
		channels = newChannels;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.DAC__CHANNELS, oldChannels, channels));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.DAC__RESOLUTION:
				return Integer.valueOf(getResolution());
			case NodePackage.DAC__CHANNELS:
				return Integer.valueOf(getChannels());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.DAC__RESOLUTION:
				// A non-Integer value throws ClassCastException and null throws
				// NullPointerException on unboxing, and in both cases the field stays unchanged.
				setResolution(((Integer)newValue).intValue());
				return;
			case NodePackage.DAC__CHANNELS:
				setChannels(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.DAC__RESOLUTION:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case NodePackage.DAC__CHANNELS:
				setChannels(CHANNELS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.DAC__RESOLUTION:
				return resolution != RESOLUTION_EDEFAULT;
			case NodePackage.DAC__CHANNELS:
				return channels != CHANNELS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Outside the proxy case the fields are appended, so resolution 12 and channels 2 give
		// "<inherited text> (resolution: 12, channels: 2)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		result.append(resolution);
		result.append(", channels: ");
		result.append(channels);
		result.append(')');
		return result.toString();
	}

} //DACImpl
