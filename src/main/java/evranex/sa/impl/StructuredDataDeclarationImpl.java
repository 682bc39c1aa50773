/*
 * Data declaration that names its structured type twice: as a cross-reference to the type object
 * and as a plain string. The reference may be a proxy and is resolved on read, while the string is
 * an ordinary attribute. The two are stored independently, and neither setter updates the other.
 * Reflective access dispatches both feature IDs here, and toString appends only the string form.
 */
package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.StructuredDataDeclaration;
import evranex.sa.StructuredDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StructuredDataDeclarationImpl extends DataDeclarationImpl
		implements StructuredDataDeclaration {
	/**
	 * Resolved lazily by getTypeExp; basicGetTypeExp returns whatever is stored, possibly a proxy.
	 */
	protected StructuredDataType typeExp;
	/**
	 * Kept apart from typeExp; changing one leaves the other as it was.
	 */
	protected String type;

	protected StructuredDataDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.STRUCTURED_DATA_DECLARATION;
	}

	/**
	 * When the stored type is a proxy, resolves it, writes the result back and sends RESOLVE if
	 * the object differs, so the next call skips resolution.
	 */
	public StructuredDataType getTypeExp() {
		if (typeExp != null && typeExp.eIsProxy()) {
			InternalEObject oldTypeExp = (InternalEObject) typeExp;
			typeExp = (StructuredDataType) eResolveProxy(oldTypeExp);
			if (typeExp != oldTypeExp && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.STRUCTURED_DATA_DECLARATION__TYPE_EXP, oldTypeExp, typeExp));
		}
		return typeExp;
	}

	public StructuredDataType basicGetTypeExp() {
		return typeExp;
	}

	public void setTypeExp(StructuredDataType newTypeExp) {
		StructuredDataType oldTypeExp = typeExp;
		typeExp = newTypeExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.STRUCTURED_DATA_DECLARATION__TYPE_EXP, oldTypeExp, typeExp));
	}

	public String getType() {
		return type;
	}

	/**
	 * Null is accepted and makes eIsSet report the type as unset.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.STRUCTURED_DATA_DECLARATION__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.STRUCTURED_DATA_DECLARATION__TYPE_EXP:
			// With resolve false the stored reference is returned as is, even if it is a proxy.
			if (resolve)
				return getTypeExp();
			return basicGetTypeExp();
		case SaPackage.STRUCTURED_DATA_DECLARATION__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.STRUCTURED_DATA_DECLARATION__TYPE_EXP:
			setTypeExp((StructuredDataType) newValue);
			return;
		case SaPackage.STRUCTURED_DATA_DECLARATION__TYPE:
			setType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURED_DATA_DECLARATION__TYPE_EXP:
			setTypeExp(null);
			return;
		case SaPackage.STRUCTURED_DATA_DECLARATION__TYPE:
			setType(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURED_DATA_DECLARATION__TYPE_EXP:
			return typeExp != null;
		case SaPackage.STRUCTURED_DATA_DECLARATION__TYPE:
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attributes, so only the superclass text is returned.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (type: " + type + ')';
	}

} //StructuredDataDeclarationImpl
