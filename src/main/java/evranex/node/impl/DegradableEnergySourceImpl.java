/*
 * Energy source that adds one float, the initial stored energy, to the inherited energy-source
 * behaviour, and HarvestedEnergySourceImpl builds on it. The reflective methods handle only this
 * feature's ID and delegate every other ID up the superclass chain. A subclass must therefore call
 * super in these methods to keep this feature reachable.
 */
package evranex.node.impl;

import evranex.node.DegradableEnergySource;
import evranex.node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DegradableEnergySourceImpl extends EnergySourceImpl implements DegradableEnergySource {
	/**
	 * The default is 0.0F, and eIsSet uses !=, so both 0.0F and -0.0F compare equal to it and
	 * count as unset, while NaN counts as set.
	 */
	protected static final float INITIAL_STORED_ENERGY_EDEFAULT = 0.0F;
	protected float initialStoredEnergy = INITIAL_STORED_ENERGY_EDEFAULT;

	protected DegradableEnergySourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.DEGRADABLE_ENERGY_SOURCE;
	}

	public float getInitialStoredEnergy() {
		return initialStoredEnergy;
	}

	public void setInitialStoredEnergy(float newInitialStoredEnergy) {
		float oldInitialStoredEnergy = initialStoredEnergy;
		initialStoredEnergy = newInitialStoredEnergy;
		// Adapters are notified only when eNotificationRequired reports one attached; the old
		// value is passed first, then the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY, oldInitialStoredEnergy, initialStoredEnergy));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY:
				return Float.valueOf(getInitialStoredEnergy());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY:
				setInitialStoredEnergy(((Float)newValue).floatValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY:
				// The reset goes through the setter, so the change back to 0.0F is also notified.
				setInitialStoredEnergy(INITIAL_STORED_ENERGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY:
				return initialStoredEnergy != INITIAL_STORED_ENERGY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialStoredEnergy: ");
		result.append(initialStoredEnergy);
		result.append(')');
		return result.toString();
	}

} //DegradableEnergySourceImpl
