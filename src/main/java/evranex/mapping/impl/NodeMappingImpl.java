package evranex.mapping.impl;

import evranex.mapping.ActuatorMapping;
import evranex.mapping.CommunicationDeviceMapping;
import evranex.mapping.MappingPackage;
import evranex.mapping.ModeMapping;
import evranex.mapping.NodeMapping;
import evranex.mapping.SensorMapping;
import evranex.node.Node;
import evranex.sa.Component;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NodeMappingImpl extends MinimalEObjectImpl.Container implements NodeMapping {
	protected Component component;

	protected Node node;

	protected EList sensorMappings;

	protected EList actuatorMappings;

	protected EList communicationDeviceMappings;

	protected EList modeMappings;

	protected NodeMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MappingPackage.Literals.NODE_MAPPING;
	}

	public Component getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (Component)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldComponent, component));
			}
		}
		return component;
	}

	public Component basicGetComponent() {
		return component;
	}

	public void setComponent(Component newComponent) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponent, component));
	}

	public Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNode, node));
			}
		}
		return node;
	}

	public Node basicGetNode() {
		return node;
	}

	public void setNode(Node newNode) {
		Node oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNode, node));
	}

	public EList getSensorMappings() {
		if (sensorMappings == null) {
			sensorMappings = new EObjectContainmentEList(SensorMapping.class, this, 2);
		}
		return sensorMappings;
	}

	public EList getActuatorMappings() {
		if (actuatorMappings == null) {
			actuatorMappings = new EObjectContainmentEList(ActuatorMapping.class, this, 3);
		}
		return actuatorMappings;
	}

	public EList getCommunicationDeviceMappings() {
		if (communicationDeviceMappings == null) {
			communicationDeviceMappings = new EObjectContainmentEList(CommunicationDeviceMapping.class, this, 4);
		}
		return communicationDeviceMappings;
	}

	public EList getModeMappings() {
		if (modeMappings == null) {
			modeMappings = new EObjectContainmentEList(ModeMapping.class, this, 5);
		}
		return modeMappings;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList)getSensorMappings()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getActuatorMappings()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getCommunicationDeviceMappings()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getModeMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 1:
				if (resolve) return getNode();
				return basicGetNode();
			case 2:
				return getSensorMappings();
			case 3:
				return getActuatorMappings();
			case 4:
				return getCommunicationDeviceMappings();
			case 5:
				return getModeMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponent((Component)newValue);
				return;
			case 1:
				setNode((Node)newValue);
				return;
			case 2:
				getSensorMappings().clear();
				getSensorMappings().addAll((Collection)newValue);
				return;
			case 3:
				getActuatorMappings().clear();
				getActuatorMappings().addAll((Collection)newValue);
				return;
			case 4:
				getCommunicationDeviceMappings().clear();
				getCommunicationDeviceMappings().addAll((Collection)newValue);
				return;
			case 5:
				getModeMappings().clear();
				getModeMappings().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setComponent((Component)null);
				return;
			case 1:
				setNode((Node)null);
				return;
			case 2:
				getSensorMappings().clear();
				return;
			case 3:
				getActuatorMappings().clear();
				return;
			case 4:
				getCommunicationDeviceMappings().clear();
				return;
			case 5:
				getModeMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return component != null;
			case 1:
				return node != null;
			case 2:
				return sensorMappings != null && !sensorMappings.isEmpty();
			case 3:
				return actuatorMappings != null && !actuatorMappings.isEmpty();
			case 4:
				return communicationDeviceMappings != null && !communicationDeviceMappings.isEmpty();
			case 5:
				return modeMappings != null && !modeMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NodeMappingImpl
