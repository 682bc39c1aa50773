/*
 * Describes a receive-message event with three parts: the input ports it listens on, a reference
 * to the data declaration that takes the message, and a recipient name kept as a plain string. The
 * recipient reference and the port list are non-containment and may point at proxies. The public
 * getter and the resolving list resolve those proxies when they are read. The name and the
 * reference sit in separate fields, and no code here derives one from the other. EMF's reflective
 * switches dispatch the three features to these accessors and pass others to the event superclass.
 */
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

	/**
	 * Changes only the string; dataRecipient is left as it was. Null clears the name.
	 */
	public void setDataRecipientName(String newDataRecipientName) {
		String oldDataRecipientName = dataRecipientName;
		dataRecipientName = newDataRecipientName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT_NAME, oldDataRecipientName,
					dataRecipientName));
	}

	/**
	 * Created on first use; holds references to InMessagePort objects owned elsewhere, so clearing
	 * the list does not detach or alter those ports.
	 */
	public EList getFromMessagePorts() {
		if (fromMessagePorts == null)
			fromMessagePorts = new EObjectResolvingEList(InMessagePort.class, this, SaPackage.RECEIVE_MESSAGE__FROM_MESSAGE_PORTS);
		return fromMessagePorts;
	}

	public DataDeclaration getDataRecipient() {
		// A proxy is resolved on first access and cached in the field. RESOLVE is sent only when
		// the resolved object differs, so a proxy that cannot be resolved is returned unchanged.
		if (dataRecipient != null && dataRecipient.eIsProxy()) {
			InternalEObject oldDataRecipient = (InternalEObject) dataRecipient;
			dataRecipient = (DataDeclaration) eResolveProxy(oldDataRecipient);
			if (dataRecipient != oldDataRecipient && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT, oldDataRecipient,
						dataRecipient));
		}
		return dataRecipient;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public DataDeclaration basicGetDataRecipient() {
		return dataRecipient;
	}

	public void setDataRecipient(DataDeclaration newDataRecipient) {
		DataDeclaration oldDataRecipient = dataRecipient;
		dataRecipient = newDataRecipient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT, oldDataRecipient,
					dataRecipient));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT_NAME:
			return getDataRecipientName();
		case SaPackage.RECEIVE_MESSAGE__FROM_MESSAGE_PORTS:
			return getFromMessagePorts();
		case SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT:
			// The resolve flag matters only for this single reference; the port list resolves on
			// its own and the string needs no resolution.
			if (resolve)
				return getDataRecipient();
			return basicGetDataRecipient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT_NAME:
			setDataRecipientName((String) newValue);
			return;
		case SaPackage.RECEIVE_MESSAGE__FROM_MESSAGE_PORTS:
			// Replaces the port list: it is cleared first, then the given collection is added in
			// order.
			getFromMessagePorts().clear();
			getFromMessagePorts().addAll((Collection) newValue);
			return;
		case SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT:
			setDataRecipient((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT_NAME:
			setDataRecipientName(null);
			return;
		case SaPackage.RECEIVE_MESSAGE__FROM_MESSAGE_PORTS:
			getFromMessagePorts().clear();
			return;
		case SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT:
			setDataRecipient(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The fields are read directly, so no list is created and no proxy resolved; an empty port
		// list counts as unset.
		switch (featureID) {
		case SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT_NAME:
			return dataRecipientName != null;
		case SaPackage.RECEIVE_MESSAGE__FROM_MESSAGE_PORTS:
			return fromMessagePorts != null && !fromMessagePorts.isEmpty();
		case SaPackage.RECEIVE_MESSAGE__DATA_RECIPIENT:
			return dataRecipient != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Only the recipient name is printed; the reference and the port list are left out.
		return super.toString() + " (dataRecipientName: " + dataRecipientName + ')';
	}

} //ReceiveMessageImpl
