/*
 * Implements a mapping object that links one Sensor to a list of Sense objects, both held as plain
 * non-containment references. Typed accessors hold the state. The reflective eGet, eSet, eUnset
 * and eIsSet methods switch on MappingPackage feature IDs, route those IDs to the accessors and
 * pass any other ID to the superclass. Changes fire EMF notifications only when
 * eNotificationRequired() reports that listeners are attached.
 */
package evranex.mapping.impl;

import evranex.mapping.MappingPackage;
import evranex.mapping.SensorMapping;
import evranex.node.Sensor;
import evranex.sa.Sense;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SensorMappingImpl extends MinimalEObjectImpl.Container implements SensorMapping {
	/**
	 * The list is created on the first call to getSenseAction, so this field stays null until the
	 * list is read or set.
	 */
	protected EList senseAction;

	protected Sensor sensor;

	protected SensorMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MappingPackage.Literals.SENSOR_MAPPING;
	}

	public EList getSenseAction() {
		if (senseAction == null) {
			// The list resolves proxies when its elements are accessed and reports its changes
			// under this object's SENSE_ACTION feature ID.
			senseAction = new EObjectResolvingEList(Sense.class, this, MappingPackage.SENSOR_MAPPING__SENSE_ACTION);
		}
		return senseAction;
	}

	public Sensor getSensor() {
		// A proxy sensor is replaced by whatever eResolveProxy returns, and the resolved object is
		// stored back in the field.
		if (sensor != null && sensor.eIsProxy()) {
			InternalEObject oldSensor = (InternalEObject)sensor;
			sensor = (Sensor)eResolveProxy(oldSensor);
			// The RESOLVE event fires only when resolution produced a different object, so reading
			// a proxy that cannot be resolved stays silent.
			if (sensor != oldSensor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingPackage.SENSOR_MAPPING__SENSOR, oldSensor, sensor));
			}
		}
		return sensor;
	}

	/**
	 * Returns the field as stored, whether or not it is a proxy; eGet uses this path when resolve
	 * is false.
	 */
	public Sensor basicGetSensor() {
		return sensor;
	}

	public void setSensor(Sensor newSensor) {
		Sensor oldSensor = sensor;
		sensor = newSensor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.SENSOR_MAPPING__SENSOR, oldSensor, sensor));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingPackage.SENSOR_MAPPING__SENSE_ACTION:
				return getSenseAction();
			case MappingPackage.SENSOR_MAPPING__SENSOR:
				if (resolve) return getSensor();
				return basicGetSensor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingPackage.SENSOR_MAPPING__SENSE_ACTION:
				// This replaces the whole list: it is cleared first, then every element of
				// newValue is added, so newValue must be a Collection.
				getSenseAction().clear();
				getSenseAction().addAll((Collection)newValue);
				return;
			case MappingPackage.SENSOR_MAPPING__SENSOR:
				setSensor((Sensor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingPackage.SENSOR_MAPPING__SENSE_ACTION:
				getSenseAction().clear();
				return;
			case MappingPackage.SENSOR_MAPPING__SENSOR:
				setSensor(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingPackage.SENSOR_MAPPING__SENSE_ACTION:
				// The field is read directly so that the query does not create an empty list; a
				// list that exists but is empty counts as unset.
				return senseAction != null && !senseAction.isEmpty();
			case MappingPackage.SENSOR_MAPPING__SENSOR:
				return sensor != null;
		}
		return super.eIsSet(featureID);
	}

} //SensorMappingImpl
