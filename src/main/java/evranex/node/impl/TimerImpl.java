/*
 * Timer element holding a single int bit width, exposed through getBits and setBits and through
 * EMF's reflective methods. Those methods handle the TIMER__BITS feature ID and pass any other ID
 * to the superclass.
 */
package evranex.node.impl;

import evranex.node.NodePackage;
import evranex.node.Timer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimerImpl extends NodeElementImpl implements Timer {
	/**
	 * The default of 0 marks the feature unset, so a timer explicitly set to 0 bits reads the same
	 * as one never set.
	 */
	protected static final int BITS_EDEFAULT = 0;
	protected int bits = BITS_EDEFAULT;

	protected TimerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.TIMER;
	}

	public int getBits() {
		return bits;
	}

	public void setBits(int newBits) {
		int oldBits = bits;
		bits = newBits;
		// Adapters receive the old and new widths, for example 8 then 16.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.TIMER__BITS, oldBits, bits));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.TIMER__BITS:
				return Integer.valueOf(getBits());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.TIMER__BITS:
				// The value must be a non-null Integer; a Long such as 16L fails the cast.
				setBits(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.TIMER__BITS:
				setBits(BITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.TIMER__BITS:
				return bits != BITS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// A width of 16 bits gives "... (bits: 16)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bits: ");
		result.append(bits);
		result.append(')');
		return result.toString();
	}

} //TimerImpl
