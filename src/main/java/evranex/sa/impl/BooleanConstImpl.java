/*
 * EMF implementation of a boolean constant storing a primitive boolean that starts as false. The
 * typed accessors and the reflective feature switches all act on the same field. Any other feature
 * ID is passed on to ConstantImpl.
 */
package evranex.sa.impl;

import evranex.sa.BooleanConst;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanConstImpl extends ConstantImpl implements BooleanConst {
	protected boolean value;

	protected BooleanConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.BOOLEAN_CONST;
	}

	public boolean isValue() {
		return value;
	}

	public void setValue(boolean newValue) {
		boolean oldValue = value;
		// Notifies on every call, even when the value does not change.
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.BOOLEAN_CONST__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.BOOLEAN_CONST__VALUE:
			return isValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.BOOLEAN_CONST__VALUE:
			// Unboxes the Boolean argument, so eSet with a null value throws NullPointerException
			// at this cast.
			setValue((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.BOOLEAN_CONST__VALUE:
			// Restores false, the field's Java default.
			setValue(false);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.BOOLEAN_CONST__VALUE:
			// Returns the value itself, because false is the default: true counts as set, and
			// false counts as unset.
			return value;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// For example, a true constant prints with "(value: true)" after the base description.
		return super.toString() + " (value: " + value + ')';
	}

} //BooleanConstImpl
