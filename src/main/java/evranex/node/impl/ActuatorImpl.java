/*
 * Holds an actuator's per-action and idle energy consumption as floats that default to 0.0F. The
 * typed setters store the value and, when listeners are attached, send a SET notification carrying
 * the old and new float. The reflective eGet, eSet, eUnset and eIsSet methods map the two ACTUATOR
 * feature IDs onto these accessors. Every other ID, such as ACTUATOR__NAME, is passed to
 * NodeElementImpl.
 */
package evranex.node.impl;

import evranex.node.Actuator;
import evranex.node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ActuatorImpl extends NodeElementImpl implements Actuator {
	/**
	 * eUnset restores this value and eIsSet compares against it, so it also serves as the marker
	 * for "unset".
	 */
	protected static final float ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT = 0.0F;
	protected float energyConsumptionPerAction = ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT;
	protected static final float IDLE_ENERGY_CONSUMPTION_EDEFAULT = 0.0F;
	protected float idleEnergyConsumption = IDLE_ENERGY_CONSUMPTION_EDEFAULT;

	protected ActuatorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.ACTUATOR;
	}

	public float getEnergyConsumptionPerAction() {
		return energyConsumptionPerAction;
	}

	public void setEnergyConsumptionPerAction(float newEnergyConsumptionPerAction) {
		float oldEnergyConsumptionPerAction = energyConsumptionPerAction;
		energyConsumptionPerAction = newEnergyConsumptionPerAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION, oldEnergyConsumptionPerAction, energyConsumptionPerAction));
	}

	public float getIdleEnergyConsumption() {
		return idleEnergyConsumption;
	}

	public void setIdleEnergyConsumption(float newIdleEnergyConsumption) {
		float oldIdleEnergyConsumption = idleEnergyConsumption;
		idleEnergyConsumption = newIdleEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION, oldIdleEnergyConsumption, idleEnergyConsumption));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION:
				// Values are boxed as Float, so reflective callers always receive a Float for
				// these two IDs.
				return Float.valueOf(getEnergyConsumptionPerAction());
			case NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION:
				return Float.valueOf(getIdleEnergyConsumption());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION:
				// Only a Float is accepted: a Double or an Integer throws ClassCastException, and
				// null throws NullPointerException.
				setEnergyConsumptionPerAction(((Float)newValue).floatValue());
				return;
			case NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION:
				setIdleEnergyConsumption(((Float)newValue).floatValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION:
				// The reset goes through the setter, so listeners get a SET event from the old
				// value to 0.0.
				setEnergyConsumptionPerAction(ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT);
				return;
			case NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION:
				setIdleEnergyConsumption(IDLE_ENERGY_CONSUMPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION:
				// Float != compares values. -0.0F equals 0.0F and so counts as unset, NaN never
				// equals anything and so always counts as set, and 0.5F counts as set.
				return energyConsumptionPerAction != ENERGY_CONSUMPTION_PER_ACTION_EDEFAULT;
			case NodePackage.ACTUATOR__IDLE_ENERGY_CONSUMPTION:
				return idleEnergyConsumption != IDLE_ENERGY_CONSUMPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// For 2.5F per action and 0.1F idle, the appended suffix reads "
		// (energyConsumptionPerAction: 2.5, idleEnergyConsumption: 0.1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energyConsumptionPerAction: ");
		result.append(energyConsumptionPerAction);
		result.append(", idleEnergyConsumption: ");
		result.append(idleEnergyConsumption);
		result.append(')');
		return result.toString();
	}

} //ActuatorImpl
