/*
 * Holds one string attribute on a constant model object. The attribute is reached through typed
 * accessors and through EMF's reflective feature-ID dispatch (eGet, eSet, eUnset, eIsSet); those
 * methods handle only the value feature here and pass every other ID to the superclass.
 */
package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.StringConst;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringConstImpl extends ConstantImpl implements StringConst {
	protected String value;

	protected StringConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.STRING_CONST;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Assigns first, then notifies only when EMF reports listening adapters, passing both old and
	 * new values so an observer can see the change; null is accepted.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.STRING_CONST__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.STRING_CONST__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.STRING_CONST__VALUE:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.STRING_CONST__VALUE:
			// Unsetting stores null, so eIsSet then reports false; an empty string still counts as
			// set.
			setValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.STRING_CONST__VALUE:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no loaded state, so its text leaves the value out.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (value: " + value + ')';
	}

} //StringConstImpl
