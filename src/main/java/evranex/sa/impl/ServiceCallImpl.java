/*
 * Model class for a service-call event. It holds a service name string and a non-containment
 * DataDeclaration reference named dataRecipient. Setters notify listeners with the old and new
 * value. getDataRecipient resolves a proxy on first read and keeps the resolved object in the
 * field. The reflective methods route SaPackage feature IDs to these accessors and hand other IDs
 * to EventImpl.
 */
package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.SaPackage;
import evranex.sa.ServiceCall;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceCallImpl extends EventImpl implements ServiceCall {
	/**
	 * This is a plain string. Nothing here checks it against any service object.
	 */
	protected String serviceName;
	protected DataDeclaration dataRecipient;

	protected ServiceCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.SERVICE_CALL;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String newServiceName) {
		String oldServiceName = serviceName;
		serviceName = newServiceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SERVICE_CALL__SERVICE_NAME, oldServiceName, serviceName));
	}

	/**
	 * Resolves a proxy in place: the field is replaced with what eResolveProxy returns, and a
	 * RESOLVE notification with both objects is sent only if they differ.
	 */
	public DataDeclaration getDataRecipient() {
		if (dataRecipient != null && dataRecipient.eIsProxy()) {
			InternalEObject oldDataRecipient = (InternalEObject) dataRecipient;
			dataRecipient = (DataDeclaration) eResolveProxy(oldDataRecipient);
			if (dataRecipient != oldDataRecipient && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.SERVICE_CALL__DATA_RECIPIENT, oldDataRecipient,
						dataRecipient));
		}
		return dataRecipient;
	}

	public DataDeclaration basicGetDataRecipient() {
		return dataRecipient;
	}

	/**
	 * Replaces the reference without resolving it.
	 */
	public void setDataRecipient(DataDeclaration newDataRecipient) {
		DataDeclaration oldDataRecipient = dataRecipient;
		dataRecipient = newDataRecipient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SERVICE_CALL__DATA_RECIPIENT, oldDataRecipient,
					dataRecipient));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.SERVICE_CALL__SERVICE_NAME:
			return getServiceName();
		// With resolve false, the stored proxy is returned as is, so no resource is loaded.
		case SaPackage.SERVICE_CALL__DATA_RECIPIENT:
			if (resolve)
				return getDataRecipient();
			return basicGetDataRecipient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.SERVICE_CALL__SERVICE_NAME:
			setServiceName((String) newValue);
			return;
		case SaPackage.SERVICE_CALL__DATA_RECIPIENT:
			setDataRecipient((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.SERVICE_CALL__SERVICE_NAME:
			setServiceName(null);
			return;
		// Unsetting just stores null, which eIsSet then reports as not set. There is no separate
		// unset flag.
		case SaPackage.SERVICE_CALL__DATA_RECIPIENT:
			setDataRecipient(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.SERVICE_CALL__SERVICE_NAME:
			return serviceName != null;
		case SaPackage.SERVICE_CALL__DATA_RECIPIENT:
			return dataRecipient != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Only serviceName is printed; the reference is skipped.
		return super.toString() + " (serviceName: " + serviceName + ')';
	}

} //ServiceCallImpl
