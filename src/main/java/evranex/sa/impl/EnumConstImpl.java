/*
 * Models a constant that names an enumeration value, made of a cross-reference to an Enumeration
 * and a String value. The enumeration reference may hold a proxy, which getEnumeration resolves on
 * read, while basicGetEnumeration returns the field unresolved. The reflective eGet, eSet, eUnset
 * and eIsSet route SaPackage feature IDs here and defer other IDs to ConstantImpl.
 */
package evranex.sa.impl;

import evranex.sa.EnumConst;
import evranex.sa.Enumeration;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumConstImpl extends ConstantImpl implements EnumConst {
	/**
	 * Not owned, so setting it never changes the enumeration's container. value is stored as
	 * given, and nothing in this class compares it with the enumeration's literals.
	 */
	protected Enumeration enumeration;
	protected String value;

	protected EnumConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.ENUM_CONST;
	}

	public Enumeration getEnumeration() {
		// On the first read of a proxy, the field is replaced by the resolved object; a RESOLVE
		// notification is sent only if the object changed.
		if (enumeration != null && enumeration.eIsProxy()) {
			InternalEObject oldEnumeration = (InternalEObject) enumeration;
			enumeration = (Enumeration) eResolveProxy(oldEnumeration);
			if (enumeration != oldEnumeration && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.ENUM_CONST__ENUMERATION, oldEnumeration,
						enumeration));
		}
		return enumeration;
	}

	public Enumeration basicGetEnumeration() {
		return enumeration;
	}

	public void setEnumeration(Enumeration newEnumeration) {
		Enumeration oldEnumeration = enumeration;
		enumeration = newEnumeration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.ENUM_CONST__ENUMERATION, oldEnumeration, enumeration));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.ENUM_CONST__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.ENUM_CONST__ENUMERATION:
			// When resolve is false, the stored reference is returned, which may still be a proxy.
			if (resolve)
				return getEnumeration();
			return basicGetEnumeration();
		case SaPackage.ENUM_CONST__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.ENUM_CONST__ENUMERATION:
			setEnumeration((Enumeration) newValue);
			return;
		case SaPackage.ENUM_CONST__VALUE:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.ENUM_CONST__ENUMERATION:
			setEnumeration(null);
			return;
		case SaPackage.ENUM_CONST__VALUE:
			setValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.ENUM_CONST__ENUMERATION:
			return enumeration != null;
		case SaPackage.ENUM_CONST__VALUE:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (value: " + value + ')';
	}

} //EnumConstImpl
