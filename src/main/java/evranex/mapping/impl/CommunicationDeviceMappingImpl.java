package evranex.mapping.impl;

import evranex.mapping.CommunicationDeviceMapping;
import evranex.mapping.MappingPackage;
import evranex.node.RFCommunicationDevice;
import evranex.sa.MessagePort;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Communication Device Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evranex.mapping.impl.CommunicationDeviceMappingImpl#getMessagePort <em>Message Port</em>}</li>
 *   <li>{@link evranex.mapping.impl.CommunicationDeviceMappingImpl#getCommunicationDevice <em>Communication Device</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommunicationDeviceMappingImpl extends MinimalEObjectImpl.Container implements CommunicationDeviceMapping {
	/**
	 * The cached value of the '{@link #getMessagePort() <em>Message Port</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessagePort()
	 * @generated
	 * @ordered
	 */
	protected EList messagePort;

	/**
	 * The cached value of the '{@link #getCommunicationDevice() <em>Communication Device</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationDevice()
	 * @generated
	 * @ordered
	 */
	protected RFCommunicationDevice communicationDevice;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommunicationDeviceMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MappingPackage.Literals.COMMUNICATION_DEVICE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getMessagePort() {
		if (messagePort == null) {
			messagePort = new EObjectResolvingEList(MessagePort.class, this, MappingPackage.COMMUNICATION_DEVICE_MAPPING__MESSAGE_PORT);
		}
		return messagePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RFCommunicationDevice getCommunicationDevice() {
		if (communicationDevice != null && communicationDevice.eIsProxy()) {
			InternalEObject oldCommunicationDevice = (InternalEObject)communicationDevice;
			communicationDevice = (RFCommunicationDevice)eResolveProxy(oldCommunicationDevice);
			if (communicationDevice != oldCommunicationDevice) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingPackage.COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE, oldCommunicationDevice, communicationDevice));
			}
		}
		return communicationDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RFCommunicationDevice basicGetCommunicationDevice() {
		return communicationDevice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommunicationDevice(RFCommunicationDevice newCommunicationDevice) {
		RFCommunicationDevice oldCommunicationDevice = communicationDevice;
		communicationDevice = newCommunicationDevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE, oldCommunicationDevice, communicationDevice));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingPackage.COMMUNICATION_DEVICE_MAPPING__MESSAGE_PORT:
				return getMessagePort();
			case MappingPackage.COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE:
				if (resolve) return getCommunicationDevice();
				return basicGetCommunicationDevice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingPackage.COMMUNICATION_DEVICE_MAPPING__MESSAGE_PORT:
				getMessagePort().clear();
				getMessagePort().addAll((Collection)newValue);
				return;
			case MappingPackage.COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE:
				setCommunicationDevice((RFCommunicationDevice)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingPackage.COMMUNICATION_DEVICE_MAPPING__MESSAGE_PORT:
				getMessagePort().clear();
				return;
			case MappingPackage.COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE:
				setCommunicationDevice(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingPackage.COMMUNICATION_DEVICE_MAPPING__MESSAGE_PORT:
				return messagePort != null && !messagePort.isEmpty();
			case MappingPackage.COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE:
				return communicationDevice != null;
		}
		return super.eIsSet(featureID);
	}

} //CommunicationDeviceMappingImpl
