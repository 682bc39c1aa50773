package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.SaPackage;
import evranex.sa.Sense;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenseImpl extends ActionImpl implements Sense {
	protected String dataDeclarationName;
	protected String data;
	protected DataDeclaration dataRecipient;

	protected SenseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.SENSE;
	}

	public String getDataDeclarationName() {
		return dataDeclarationName;
	}

	public void setDataDeclarationName(String newDataDeclarationName) {
		String oldDataDeclarationName = dataDeclarationName;
		dataDeclarationName = newDataDeclarationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDataDeclarationName,
					dataDeclarationName));
	}

	public String getData() {
		return data;
	}

	public void setData(String newData) {
		String oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldData, data));
	}

	public DataDeclaration getDataRecipient() {
		if (dataRecipient != null && dataRecipient.eIsProxy()) {
			InternalEObject oldDataRecipient = (InternalEObject) dataRecipient;
			dataRecipient = (DataDeclaration) eResolveProxy(oldDataRecipient);
			if (dataRecipient != oldDataRecipient && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataRecipient,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataRecipient,
					dataRecipient));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getDataDeclarationName();
		case 4:
			return getData();
		case 5:
			if (resolve)
				return getDataRecipient();
			return basicGetDataRecipient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setDataDeclarationName((String) newValue);
			return;
		case 4:
			setData((String) newValue);
			return;
		case 5:
			setDataRecipient((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setDataDeclarationName((String) null);
			return;
		case 4:
			setData((String) null);
			return;
		case 5:
			setDataRecipient((DataDeclaration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return dataDeclarationName != null;
		case 4:
			return data != null;
		case 5:
			return dataRecipient != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (dataDeclarationName: " + dataDeclarationName + ", data: " +
				data + ')';
	}

} //SenseImpl
