/*
 * Represents an expression that refers to a data declaration through one non-containment
 * reference. getDeclaration resolves a proxy when it reads it, stores the result, and notifies
 * listeners if the object changed. setDeclaration always notifies with the old and new value. The
 * reflective methods send the DATA_REF__DECLARATION ID to these accessors and pass every other ID
 * on to ExpressionImpl.
 */
package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.DataRef;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataRefImpl extends ExpressionImpl implements DataRef {
	protected DataDeclaration declaration;

	protected DataRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.DATA_REF;
	}

	public DataDeclaration getDeclaration() {
		// A proxy that cannot be resolved comes back as the same object, so no RESOLVE
		// notification is sent and the proxy stays stored.
		if (declaration != null && declaration.eIsProxy()) {
			InternalEObject oldDeclaration = (InternalEObject) declaration;
			declaration = (DataDeclaration) eResolveProxy(oldDeclaration);
			if (declaration != oldDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.DATA_REF__DECLARATION,
							oldDeclaration, declaration));
			}
		}
		return declaration;
	}

	/**
	 * Returns the stored value without resolving it, so it may be a proxy.
	 */
	public DataDeclaration basicGetDeclaration() {
		return declaration;
	}

	public void setDeclaration(DataDeclaration newDeclaration) {
		DataDeclaration oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.DATA_REF__DECLARATION, oldDeclaration,
					declaration));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.DATA_REF__DECLARATION:
			// When resolve is false, callers get the raw field, which may be a proxy.
			if (resolve)
				return getDeclaration();
			return basicGetDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.DATA_REF__DECLARATION:
			setDeclaration((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.DATA_REF__DECLARATION:
			// Unsetting writes null, so eIsSet then returns false.
			setDeclaration(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.DATA_REF__DECLARATION:
			// An unresolved proxy still counts as set.
			return declaration != null;
		}
		return super.eIsSet(featureID);
	}

} //DataRefImpl
