/*
 * Models an integer constant with one int attribute, reachable directly and through the reflective
 * eGet, eSet, eUnset and eIsSet overrides, which defer other feature IDs to ConstantImpl.
 */
package evranex.sa.impl;

import evranex.sa.IntegerConst;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerConstImpl extends ConstantImpl implements IntegerConst {
	protected int value;

	protected IntegerConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.INTEGER_CONST;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.INTEGER_CONST__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.INTEGER_CONST__VALUE:
			// The int is boxed to an Integer for the Object return value.
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.INTEGER_CONST__VALUE:
			// newValue is cast to Integer and unboxed into setValue.
			setValue((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.INTEGER_CONST__VALUE:
			// Unsetting restores the field's default of 0.
			setValue(0);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.INTEGER_CONST__VALUE:
			// 0 is the default, so a constant explicitly set to 0 reports as unset: after
			// setValue(0), eIsSet returns false.
			return value != 0;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (value: " + value + ')';
	}

} //IntegerConstImpl
