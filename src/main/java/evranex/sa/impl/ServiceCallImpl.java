package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.SaPackage;
import evranex.sa.ServiceCall;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServiceCallImpl extends EventImpl implements ServiceCall {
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldServiceName, serviceName));
	}

	public DataDeclaration getDataRecipient() {
		if (dataRecipient != null && dataRecipient.eIsProxy()) {
			InternalEObject oldDataRecipient = (InternalEObject) dataRecipient;
			dataRecipient = (DataDeclaration) eResolveProxy(oldDataRecipient);
			if (dataRecipient != oldDataRecipient && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldDataRecipient,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDataRecipient,
					dataRecipient));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getServiceName();
		case 3:
			if (resolve)
				return getDataRecipient();
			return basicGetDataRecipient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setServiceName((String) newValue);
			return;
		case 3:
			setDataRecipient((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setServiceName((String) null);
			return;
		case 3:
			setDataRecipient((DataDeclaration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return serviceName != null;
		case 3:
			return dataRecipient != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (serviceName: " + serviceName + ')';
	}

} //ServiceCallImpl
