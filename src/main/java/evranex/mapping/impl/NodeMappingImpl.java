/*
 * Runtime object that places one Component from the sa package on one Node from the node package,
 * and owns the sensor, actuator, communication device and mode mappings made for that placement.
 * The two single references resolve proxies lazily in their getters. The four lists are
 * containment lists built on first access, so adding a child makes this object its container. The
 * reflective methods route each feature ID from MappingPackage to these getters and setters.
 * eInverseRemove lets EMF detach a child from the right list when that child moves to another
 * container.
 */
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
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getComponent is called.
	 */
	protected Component component;

	protected Node node;

	/**
	 * The four lists stay null until their getters run, so eIsSet can report them unset without
	 * creating them.
	 */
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

	/**
	 * Resolves a proxy in place and sends RESOLVE only if the resolved object differs; a component
	 * loaded from another resource arrives as a proxy and is replaced here on first read.
	 */
	public Component getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (Component)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingPackage.NODE_MAPPING__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	public Component basicGetComponent() {
		return component;
	}

	/**
	 * Replaces the reference without resolving the old one and sends SET, even if the value is
	 * unchanged or null.
	 */
	public void setComponent(Component newComponent) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.NODE_MAPPING__COMPONENT, oldComponent, component));
	}

	/**
	 * Same lazy proxy resolution as getComponent, applied to the node reference.
	 */
	public Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingPackage.NODE_MAPPING__NODE, oldNode, node));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.NODE_MAPPING__NODE, oldNode, node));
	}

	/**
	 * Built on first call; adding a SensorMapping makes this object its container, and if the
	 * mapping had another container it is removed from there first.
	 */
	public EList getSensorMappings() {
		if (sensorMappings == null) {
			sensorMappings = new EObjectContainmentEList(SensorMapping.class, this, MappingPackage.NODE_MAPPING__SENSOR_MAPPINGS);
		}
		return sensorMappings;
	}

	public EList getActuatorMappings() {
		if (actuatorMappings == null) {
			actuatorMappings = new EObjectContainmentEList(ActuatorMapping.class, this, MappingPackage.NODE_MAPPING__ACTUATOR_MAPPINGS);
		}
		return actuatorMappings;
	}

	public EList getCommunicationDeviceMappings() {
		if (communicationDeviceMappings == null) {
			communicationDeviceMappings = new EObjectContainmentEList(CommunicationDeviceMapping.class, this, MappingPackage.NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS);
		}
		return communicationDeviceMappings;
	}

	public EList getModeMappings() {
		if (modeMappings == null) {
			modeMappings = new EObjectContainmentEList(ModeMapping.class, this, MappingPackage.NODE_MAPPING__MODE_MAPPINGS);
		}
		return modeMappings;
	}

	/**
	 * EMF calls this when a contained child leaves this object for another container; basicRemove
	 * drops the child from the matching list without sending the inverse call back here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MappingPackage.NODE_MAPPING__SENSOR_MAPPINGS:
				return ((InternalEList)getSensorMappings()).basicRemove(otherEnd, msgs);
			case MappingPackage.NODE_MAPPING__ACTUATOR_MAPPINGS:
				return ((InternalEList)getActuatorMappings()).basicRemove(otherEnd, msgs);
			case MappingPackage.NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS:
				return ((InternalEList)getCommunicationDeviceMappings()).basicRemove(otherEnd, msgs);
			case MappingPackage.NODE_MAPPING__MODE_MAPPINGS:
				return ((InternalEList)getModeMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingPackage.NODE_MAPPING__COMPONENT:
				// With resolve false the stored value comes back as is, possibly a proxy; for
				// example eGet(NODE_MAPPING__NODE, false, true), feature ID 1, returns
				// basicGetNode().
				if (resolve) return getComponent();
				return basicGetComponent();
			case MappingPackage.NODE_MAPPING__NODE:
				if (resolve) return getNode();
				return basicGetNode();
			case MappingPackage.NODE_MAPPING__SENSOR_MAPPINGS:
				return getSensorMappings();
			case MappingPackage.NODE_MAPPING__ACTUATOR_MAPPINGS:
				return getActuatorMappings();
			case MappingPackage.NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS:
				return getCommunicationDeviceMappings();
			case MappingPackage.NODE_MAPPING__MODE_MAPPINGS:
				return getModeMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingPackage.NODE_MAPPING__COMPONENT:
				setComponent((Component)newValue);
				return;
			case MappingPackage.NODE_MAPPING__NODE:
				setNode((Node)newValue);
				return;
			// List features are set by clearing the list and adding all of newValue, which must be
			// a Collection; clearing a containment list also detaches the removed children.
			case MappingPackage.NODE_MAPPING__SENSOR_MAPPINGS:
				getSensorMappings().clear();
				getSensorMappings().addAll((Collection)newValue);
				return;
			case MappingPackage.NODE_MAPPING__ACTUATOR_MAPPINGS:
				getActuatorMappings().clear();
				getActuatorMappings().addAll((Collection)newValue);
				return;
			case MappingPackage.NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS:
				getCommunicationDeviceMappings().clear();
				getCommunicationDeviceMappings().addAll((Collection)newValue);
				return;
			case MappingPackage.NODE_MAPPING__MODE_MAPPINGS:
				getModeMappings().clear();
				getModeMappings().addAll((Collection)newValue);
				return;
		}
		// Feature IDs outside 0 to 5 go to the superclass.
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingPackage.NODE_MAPPING__COMPONENT:
				// Unsetting means null for the single references and an empty list for the four
				// child lists.
				setComponent(null);
				return;
			case MappingPackage.NODE_MAPPING__NODE:
				setNode(null);
				return;
			case MappingPackage.NODE_MAPPING__SENSOR_MAPPINGS:
				getSensorMappings().clear();
				return;
			case MappingPackage.NODE_MAPPING__ACTUATOR_MAPPINGS:
				getActuatorMappings().clear();
				return;
			case MappingPackage.NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS:
				getCommunicationDeviceMappings().clear();
				return;
			case MappingPackage.NODE_MAPPING__MODE_MAPPINGS:
				getModeMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingPackage.NODE_MAPPING__COMPONENT:
				// Single references count as set when non-null; lists count as set when they exist
				// and hold at least one element.
				return component != null;
			case MappingPackage.NODE_MAPPING__NODE:
				return node != null;
			case MappingPackage.NODE_MAPPING__SENSOR_MAPPINGS:
				return sensorMappings != null && !sensorMappings.isEmpty();
			case MappingPackage.NODE_MAPPING__ACTUATOR_MAPPINGS:
				return actuatorMappings != null && !actuatorMappings.isEmpty();
			case MappingPackage.NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS:
				return communicationDeviceMappings != null && !communicationDeviceMappings.isEmpty();
			case MappingPackage.NODE_MAPPING__MODE_MAPPINGS:
				return modeMappings != null && !modeMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NodeMappingImpl
