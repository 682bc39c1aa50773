/*
 * Abstract base for data declarations, holding a name, an optional contained initial-value
 * Expression (valueExp) and a String value. It extends MinimalEObjectImpl.Container, which stores
 * the object's own container. setValueExp moves the expression child under this declaration and
 * batches notifications into one dispatch. The reflective eGet, eSet, eUnset and eIsSet switch on
 * SaPackage feature IDs and pass other IDs to the superclass. Because the class is abstract, only
 * concrete subclasses are instantiated.
 */
package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.Expression;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Abstract data declaration with an optional initial value.
 */
public abstract class DataDeclarationImpl extends MinimalEObjectImpl.Container
		implements DataDeclaration {
	protected String dataName;
	/**
	 * valueExp and value are independent fields: setting one leaves the other as it was, and both
	 * may be set at the same time.
	 */
	protected Expression valueExp;
	protected String value;

	protected DataDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.DATA_DECLARATION;
	}

	public String getDataName() {
		return dataName;
	}

	public void setDataName(String newDataName) {
		String oldDataName = dataName;
		dataName = newDataName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.DATA_DECLARATION__DATA_NAME, oldDataName, dataName));
	}

	public Expression getValueExp() {
		return valueExp;
	}

	public NotificationChain basicSetValueExp(Expression newValueExp, NotificationChain msgs) {
		Expression oldValueExp = valueExp;
		valueExp = newValueExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SaPackage.DATA_DECLARATION__VALUE_EXP,
					oldValueExp, newValueExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValueExp(Expression newValueExp) {
		// Identity check: setting the same expression again only emits a notification with equal
		// old and new values.
		if (newValueExp != valueExp) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and eInverseAdd also pulls
			// the new child from any prior container. The queued notifications, including the one
			// added by basicSetValueExp, are dispatched together.
			if (valueExp != null)
				msgs = ((InternalEObject) valueExp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.DATA_DECLARATION__VALUE_EXP, null, msgs);
			if (newValueExp != null)
				msgs = ((InternalEObject) newValueExp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.DATA_DECLARATION__VALUE_EXP, null, msgs);
			msgs = basicSetValueExp(newValueExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.DATA_DECLARATION__VALUE_EXP, newValueExp, newValueExp));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Plain attribute setter: when listeners exist, it notifies on every call, even for an
	 * unchanged string.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.DATA_DECLARATION__VALUE, oldValue, value));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// valueExp is the only containment feature declared here; a leaving child clears it
		// without calling back into the child.
		switch (featureID) {
		case SaPackage.DATA_DECLARATION__VALUE_EXP:
			return basicSetValueExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.DATA_DECLARATION__DATA_NAME:
			return getDataName();
		case SaPackage.DATA_DECLARATION__VALUE_EXP:
			return getValueExp();
		case SaPackage.DATA_DECLARATION__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.DATA_DECLARATION__DATA_NAME:
			setDataName((String) newValue);
			return;
		case SaPackage.DATA_DECLARATION__VALUE_EXP:
			setValueExp((Expression) newValue);
			return;
		case SaPackage.DATA_DECLARATION__VALUE:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting means null for all three features, which matches eIsSet treating null as
		// unset.
		case SaPackage.DATA_DECLARATION__DATA_NAME:
			setDataName(null);
			return;
		case SaPackage.DATA_DECLARATION__VALUE_EXP:
			setValueExp(null);
			return;
		case SaPackage.DATA_DECLARATION__VALUE:
			setValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.DATA_DECLARATION__DATA_NAME:
			return dataName != null;
		case SaPackage.DATA_DECLARATION__VALUE_EXP:
			return valueExp != null;
		case SaPackage.DATA_DECLARATION__VALUE:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// valueExp is left out; only the two string features are printed.
		return super.toString() + " (dataName: " + dataName + ", value: " + value + ')';
	}

} //DataDeclarationImpl
