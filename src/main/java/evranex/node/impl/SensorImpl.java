/*
 * Sensor element with two float energy figures, one per sample and one while idle, held alongside
 * whatever its superclass holds. Setters store the value and notify attached adapters. EMF's
 * reflective methods dispatch the two NodePackage feature IDs to those setters and getters and
 * pass other IDs upward.
 */
package evranex.node.impl;

import evranex.node.NodePackage;
import evranex.node.Sensor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SensorImpl extends NodeElementImpl implements Sensor {
	/**
	 * Both defaults are 0.0F, so a sensor whose per-sample or idle figure is explicitly 0 shows
	 * that feature as unset in eIsSet.
	 */
	protected static final float ENERGY_CONSUMPTION_PER_SAMPLE_EDEFAULT = 0.0F;
	protected float energyConsumptionPerSample = ENERGY_CONSUMPTION_PER_SAMPLE_EDEFAULT;
	protected static final float IDLE_ENERGY_CONSUMPTION_EDEFAULT = 0.0F;
	protected float idleEnergyConsumption = IDLE_ENERGY_CONSUMPTION_EDEFAULT;

	protected SensorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.SENSOR;
	}

	public float getEnergyConsumptionPerSample() {
		return energyConsumptionPerSample;
	}

	public void setEnergyConsumptionPerSample(float newEnergyConsumptionPerSample) {
		float oldEnergyConsumptionPerSample = energyConsumptionPerSample;
		energyConsumptionPerSample = newEnergyConsumptionPerSample;
		// The notification is sent after the field changes, so an adapter that reads the getter
		// during delivery already sees the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE, oldEnergyConsumptionPerSample, energyConsumptionPerSample));
	}

	public float getIdleEnergyConsumption() {
		return idleEnergyConsumption;
	}

	public void setIdleEnergyConsumption(float newIdleEnergyConsumption) {
		float oldIdleEnergyConsumption = idleEnergyConsumption;
		idleEnergyConsumption = newIdleEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION, oldIdleEnergyConsumption, idleEnergyConsumption));
	}

	/**
	 * Floats are returned boxed as Float, and an unknown feature ID falls through to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE:
				return Float.valueOf(getEnergyConsumptionPerSample());
			case NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION:
				return Float.valueOf(getIdleEnergyConsumption());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE:
				// newValue must be a non-null Float; an Integer such as 5 is not widened and fails
				// the cast.
				setEnergyConsumptionPerSample(((Float)newValue).floatValue());
				return;
			case NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION:
				setIdleEnergyConsumption(((Float)newValue).floatValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE:
				// The reset uses the setter, so adapters get a SET notification from the old value
				// to 0.0F rather than a separate unset event.
				setEnergyConsumptionPerSample(ENERGY_CONSUMPTION_PER_SAMPLE_EDEFAULT);
				return;
			case NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION:
				setIdleEnergyConsumption(IDLE_ENERGY_CONSUMPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE:
				return energyConsumptionPerSample != ENERGY_CONSUMPTION_PER_SAMPLE_EDEFAULT;
			case NodePackage.SENSOR__IDLE_ENERGY_CONSUMPTION:
				return idleEnergyConsumption != IDLE_ENERGY_CONSUMPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Per-sample 0.2 and idle 0.01 give "... (energyConsumptionPerSample: 0.2,
		// idleEnergyConsumption: 0.01)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energyConsumptionPerSample: ");
		result.append(energyConsumptionPerSample);
		result.append(", idleEnergyConsumption: ");
		result.append(idleEnergyConsumption);
		result.append(')');
		return result.toString();
	}

} //SensorImpl
