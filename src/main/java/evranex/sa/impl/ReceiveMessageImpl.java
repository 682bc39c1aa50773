package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.InMessagePort;
import evranex.sa.ReceiveMessage;
import evranex.sa.SaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ReceiveMessageImpl extends EventImpl implements ReceiveMessage {
	protected String dataRecipientName;
	protected EList fromMessagePorts;
	protected DataDeclaration dataRecipient;

	protected ReceiveMessageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.RECEIVE_MESSAGE;
	}

	public String getDataRecipientName() {
		return dataRecipientName;
	}

	public void setDataRecipientName(String newDataRecipientName) {
		String oldDataRecipientName = dataRecipientName;
		dataRecipientName = newDataRecipientName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDataRecipientName,
					dataRecipientName));
	}

	public EList getFromMessagePorts() {
		if (fromMessagePorts == null)
			fromMessagePorts = new EObjectResolvingEList(InMessagePort.class, this, 3);
		return fromMessagePorts;
	}

	public DataDeclaration getDataRecipient() {
		if (dataRecipient != null && dataRecipient.eIsProxy()) {
			InternalEObject oldDataRecipient = (InternalEObject) dataRecipient;
			dataRecipient = (DataDeclaration) eResolveProxy(oldDataRecipient);
			if (dataRecipient != oldDataRecipient && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDataRecipient,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataRecipient,
					dataRecipient));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getDataRecipientName();
		case 3:
			return getFromMessagePorts();
		case 4:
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
			setDataRecipientName((String) newValue);
			return;
		case 3:
			getFromMessagePorts().clear();
			getFromMessagePorts().addAll((Collection) newValue);
			return;
		case 4:
			setDataRecipient((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setDataRecipientName((String) null);
			return;
		case 3:
			getFromMessagePorts().clear();
			return;
		case 4:
			setDataRecipient((DataDeclaration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return dataRecipientName != null;
		case 3:
			return fromMessagePorts != null && !fromMessagePorts.isEmpty();
		case 4:
			return dataRecipient != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (dataRecipientName: " + dataRecipientName + ')';
	}

} //ReceiveMessageImpl
