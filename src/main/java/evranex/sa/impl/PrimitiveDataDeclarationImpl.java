/*
 * Adds a primitive type to a data declaration, with INTEGER_LITERAL as the default, and maps it
 * into EMF's reflective switch. Because setType replaces null with the default, the field never
 * holds null.
 */
package evranex.sa.impl;

import evranex.sa.PrimitiveDataDeclaration;
import evranex.sa.PrimitiveType;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PrimitiveDataDeclarationImpl extends DataDeclarationImpl
		implements PrimitiveDataDeclaration {
	/**
	 * Serves as the initial value, the replacement for null input, the value stored on unset and
	 * the reference point for eIsSet.
	 */
	protected static final PrimitiveType TYPE_EDEFAULT = PrimitiveType.INTEGER_LITERAL;
	protected PrimitiveType type = TYPE_EDEFAULT;

	protected PrimitiveDataDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.PRIMITIVE_DATA_DECLARATION;
	}

	public PrimitiveType getType() {
		return type;
	}

	public void setType(PrimitiveType newType) {
		PrimitiveType oldType = type;
		// Null is replaced by the default, so setType(null) stores INTEGER_LITERAL, and the
		// notification reports that stored value rather than null.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.PRIMITIVE_DATA_DECLARATION__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.PRIMITIVE_DATA_DECLARATION__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.PRIMITIVE_DATA_DECLARATION__TYPE:
			setType((PrimitiveType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.PRIMITIVE_DATA_DECLARATION__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.PRIMITIVE_DATA_DECLARATION__TYPE:
			// Compares with the default rather than with null, so explicitly setting
			// INTEGER_LITERAL reads back as unset, exactly like never setting it.
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (type: " + type + ')';
	}

} //PrimitiveDataDeclarationImpl
