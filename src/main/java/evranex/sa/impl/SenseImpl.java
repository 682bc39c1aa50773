/*
 * Model class for a sense action. It holds two strings, a data declaration name and data, plus a
 * non-containment reference to a DataDeclaration. Each setter stores the value and fires a SET
 * notification when listeners are attached. The reference getter resolves a proxy lazily and
 * overwrites the field with the result. The reflective methods map SaPackage feature IDs onto
 * these accessors and defer other IDs to ActionImpl.
 */
package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.SaPackage;
import evranex.sa.Sense;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenseImpl extends ActionImpl implements Sense {
	/**
	 * Nothing in this class ties this name to dataRecipient. Setting one does not update or check
	 * the other.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SENSE__DATA_DECLARATION_NAME, oldDataDeclarationName,
					dataDeclarationName));
	}

	public String getData() {
		return data;
	}

	public void setData(String newData) {
		String oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SENSE__DATA, oldData, data));
	}

	/**
	 * If the stored reference is an unloaded proxy, eResolveProxy loads the target and the field
	 * is overwritten, so later calls return the real object. A RESOLVE notification goes out only
	 * when resolution produced a different object. If resolution fails, the proxy comes back and
	 * stays in the field.
	 */
	public DataDeclaration getDataRecipient() {
		if (dataRecipient != null && dataRecipient.eIsProxy()) {
			InternalEObject oldDataRecipient = (InternalEObject) dataRecipient;
			dataRecipient = (DataDeclaration) eResolveProxy(oldDataRecipient);
			if (dataRecipient != oldDataRecipient && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.SENSE__DATA_RECIPIENT, oldDataRecipient,
						dataRecipient));
		}
		return dataRecipient;
	}

	/**
	 * Returns the field as stored, whether or not it is a proxy, so it never loads anything.
	 */
	public DataDeclaration basicGetDataRecipient() {
		return dataRecipient;
	}

	/**
	 * Only swaps the field and fires a SET notification carrying the old value. It resolves no
	 * proxy and changes no container.
	 */
	public void setDataRecipient(DataDeclaration newDataRecipient) {
		DataDeclaration oldDataRecipient = dataRecipient;
		dataRecipient = newDataRecipient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SENSE__DATA_RECIPIENT, oldDataRecipient,
					dataRecipient));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.SENSE__DATA_DECLARATION_NAME:
			return getDataDeclarationName();
		case SaPackage.SENSE__DATA:
			return getData();
		case SaPackage.SENSE__DATA_RECIPIENT:
			// The resolve flag chooses between the loading getter and the raw field.
			if (resolve)
				return getDataRecipient();
			return basicGetDataRecipient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.SENSE__DATA_DECLARATION_NAME:
			setDataDeclarationName((String) newValue);
			return;
		case SaPackage.SENSE__DATA:
			setData((String) newValue);
			return;
		case SaPackage.SENSE__DATA_RECIPIENT:
			setDataRecipient((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.SENSE__DATA_DECLARATION_NAME:
			setDataDeclarationName(null);
			return;
		case SaPackage.SENSE__DATA:
			setData(null);
			return;
		case SaPackage.SENSE__DATA_RECIPIENT:
			setDataRecipient(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.SENSE__DATA_DECLARATION_NAME:
			return dataDeclarationName != null;
		case SaPackage.SENSE__DATA:
			return data != null;
		case SaPackage.SENSE__DATA_RECIPIENT:
			// An unresolved proxy counts as set, because the check reads the field directly.
			return dataRecipient != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Only the two strings are printed. The reference is left out, so printing does not
		// resolve proxies.
		return super.toString() + " (dataDeclarationName: " + dataDeclarationName + ", data: " +
				data + ')';
	}

} //SenseImpl
