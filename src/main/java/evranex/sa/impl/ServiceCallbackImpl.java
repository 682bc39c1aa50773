/*
 * Model class for a service-callback event. It holds a service name and two non-containment
 * references, one to the CallAsyncService and one to the DataDeclaration named dataRecipient. Each
 * reference has a getter that lazily resolves a proxy and stores the result, a basicGet variant
 * that returns the raw field, and a setter that fires a SET notification. eGet uses its resolve
 * flag to choose between the two getters. All other reflective methods map SaPackage IDs to the
 * plain setters or field checks and defer unknown IDs to EventImpl.
 */
package evranex.sa.impl;

import evranex.sa.CallAsyncService;
import evranex.sa.DataDeclaration;
import evranex.sa.SaPackage;
import evranex.sa.ServiceCallback;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceCallbackImpl extends EventImpl implements ServiceCallback {
	/**
	 * Stored independently of calledService. Setting either one does not update the other.
	 */
	protected String serviceName;
	/**
	 * Non-containment reference. Setting it does not make this callback the owner of the service
	 * object.
	 */
	protected CallAsyncService calledService;
	protected DataDeclaration dataRecipient;

	protected ServiceCallbackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.SERVICE_CALLBACK;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String newServiceName) {
		String oldServiceName = serviceName;
		serviceName = newServiceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SERVICE_CALLBACK__SERVICE_NAME, oldServiceName, serviceName));
	}

	/**
	 * If the stored service is a proxy, it is resolved and written back to the field. A RESOLVE
	 * notification is sent only when the returned object is different, for example when the target
	 * resource could be loaded.
	 */
	public CallAsyncService getCalledService() {
		if (calledService != null && calledService.eIsProxy()) {
			InternalEObject oldCalledService = (InternalEObject) calledService;
			calledService = (CallAsyncService) eResolveProxy(oldCalledService);
			if (calledService != oldCalledService && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.SERVICE_CALLBACK__CALLED_SERVICE, oldCalledService,
						calledService));
		}
		return calledService;
	}

	/**
	 * Raw field access. An unresolved proxy is returned as is.
	 */
	public CallAsyncService basicGetCalledService() {
		return calledService;
	}

	/**
	 * Plain swap with a SET notification. No inverse reference on the service side is updated
	 * here.
	 */
	public void setCalledService(CallAsyncService newCalledService) {
		CallAsyncService oldCalledService = calledService;
		calledService = newCalledService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SERVICE_CALLBACK__CALLED_SERVICE, oldCalledService,
					calledService));
	}

	/**
	 * Same lazy resolution as getCalledService, using the DATA_RECIPIENT feature ID in the RESOLVE
	 * notification.
	 */
	public DataDeclaration getDataRecipient() {
		if (dataRecipient != null && dataRecipient.eIsProxy()) {
			InternalEObject oldDataRecipient = (InternalEObject) dataRecipient;
			dataRecipient = (DataDeclaration) eResolveProxy(oldDataRecipient);
			if (dataRecipient != oldDataRecipient && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.SERVICE_CALLBACK__DATA_RECIPIENT, oldDataRecipient,
						dataRecipient));
		}
		return dataRecipient;
	}

	public DataDeclaration basicGetDataRecipient() {
		return dataRecipient;
	}

	public void setDataRecipient(DataDeclaration newDataRecipient) {
		DataDeclaration oldDataRecipient = dataRecipient;
		dataRecipient = newDataRecipient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SERVICE_CALLBACK__DATA_RECIPIENT, oldDataRecipient,
					dataRecipient));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.SERVICE_CALLBACK__SERVICE_NAME:
			return getServiceName();
		// Both reference cases honour the resolve flag. The string case ignores it.
		case SaPackage.SERVICE_CALLBACK__CALLED_SERVICE:
			if (resolve)
				return getCalledService();
			return basicGetCalledService();
		case SaPackage.SERVICE_CALLBACK__DATA_RECIPIENT:
			if (resolve)
				return getDataRecipient();
			return basicGetDataRecipient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.SERVICE_CALLBACK__SERVICE_NAME:
			setServiceName((String) newValue);
			return;
		case SaPackage.SERVICE_CALLBACK__CALLED_SERVICE:
			setCalledService((CallAsyncService) newValue);
			return;
		case SaPackage.SERVICE_CALLBACK__DATA_RECIPIENT:
			setDataRecipient((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.SERVICE_CALLBACK__SERVICE_NAME:
			setServiceName(null);
			return;
		case SaPackage.SERVICE_CALLBACK__CALLED_SERVICE:
			// Clears the reference to null, which eIsSet reports as not set.
			setCalledService(null);
			return;
		case SaPackage.SERVICE_CALLBACK__DATA_RECIPIENT:
			setDataRecipient(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.SERVICE_CALLBACK__SERVICE_NAME:
			return serviceName != null;
		// These checks read the fields directly, so a stored proxy counts as set without being
		// resolved.
		case SaPackage.SERVICE_CALLBACK__CALLED_SERVICE:
			return calledService != null;
		case SaPackage.SERVICE_CALLBACK__DATA_RECIPIENT:
			return dataRecipient != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Only serviceName is printed. Neither reference is touched, so printing never resolves
		// proxies.
		return super.toString() + " (serviceName: " + serviceName + ')';
	}

} //ServiceCallbackImpl
