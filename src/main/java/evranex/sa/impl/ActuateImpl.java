/*
 * EMF implementation of an actuate action holding a contained dataExp expression and a data
 * string. setDataExp detaches the old expression and attaches the new one, and basicSetDataExp
 * updates the field. Notifications from these steps are gathered in one chain and dispatched once
 * at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the two feature IDs and defer
 * every other ID to ActionImpl.
 */
package evranex.sa.impl;

import evranex.sa.Actuate;
import evranex.sa.Expression;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ActuateImpl extends ActionImpl implements Actuate {
	/**
	 * Changed only through setDataExp, or through basicSetDataExp, which skips the calls on the
	 * expression itself.
	 */
	protected Expression dataExp;
	protected String data;

	protected ActuateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.ACTUATE;
	}

	public Expression getDataExp() {
		return dataExp;
	}

	/**
	 * Assigns the field without touching the expression and adds a SET notification to msgs, or
	 * starts the chain when msgs is null; the caller must dispatch the result.
	 */
	public NotificationChain basicSetDataExp(Expression newDataExp, NotificationChain msgs) {
		Expression oldDataExp = dataExp;
		dataExp = newDataExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SaPackage.ACTUATE__DATA_EXP,
					oldDataExp, newDataExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataExp(Expression newDataExp) {
		// Identity check: assigning the same object skips detach and attach but still emits a SET
		// notification whose old and new values are equal.
		if (newDataExp != dataExp) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE marks a containment reference
			// without a declared opposite, so the old expression clears its container link.
			if (dataExp != null)
				msgs = ((InternalEObject) dataExp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.ACTUATE__DATA_EXP, null, msgs);
			// eInverseAdd first removes the new expression from any previous container, so one
			// Expression never sits in two places.
			if (newDataExp != null)
				msgs = ((InternalEObject) newDataExp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.ACTUATE__DATA_EXP, null, msgs);
			msgs = basicSetDataExp(newDataExp, msgs);
			// Sends every gathered notification together, after the field already holds its new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.ACTUATE__DATA_EXP, newDataExp, newDataExp));
	}

	public String getData() {
		return data;
	}

	/**
	 * A plain attribute with no equality check, so each call notifies, even when the value is
	 * unchanged.
	 */
	public void setData(String newData) {
		String oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.ACTUATE__DATA, oldData, data));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		// Reached when the contained expression moves to another container; only this field is
		// cleared, since the expression updates its own side.
		case SaPackage.ACTUATE__DATA_EXP:
			return basicSetDataExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.ACTUATE__DATA_EXP:
			return getDataExp();
		case SaPackage.ACTUATE__DATA:
			return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.ACTUATE__DATA_EXP:
			setDataExp((Expression) newValue);
			return;
		case SaPackage.ACTUATE__DATA:
			setData((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.ACTUATE__DATA_EXP:
			// Goes through setDataExp(null) so the expression is detached with the usual
			// notifications.
			setDataExp(null);
			return;
		case SaPackage.ACTUATE__DATA:
			setData(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.ACTUATE__DATA_EXP:
			// Neither field has a default, so each counts as set exactly when it is non-null.
			return dataExp != null;
		case SaPackage.ACTUATE__DATA:
			return data != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the base description is printed, without field values.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (data: " + data + ')';
	}

} //ActuateImpl
