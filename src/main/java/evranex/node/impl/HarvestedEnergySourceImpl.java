/*
 * Extends the degradable energy source with a float harvesting rate, so an instance carries both
 * the inherited initial stored energy and this rate. Each reflective method checks the rate's
 * feature ID first and passes every other ID to DegradableEnergySourceImpl. That class handles the
 * stored energy before going further up the chain.
 */
package evranex.node.impl;

import evranex.node.HarvestedEnergySource;
import evranex.node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HarvestedEnergySourceImpl extends DegradableEnergySourceImpl implements HarvestedEnergySource {
	/**
	 * The default of 0.0F doubles as the unset marker in eIsSet, so a rate explicitly set to 0 is
	 * reported as unset.
	 */
	protected static final float HARVESTING_ENERGY_RATE_EDEFAULT = 0.0F;
	protected float harvestingEnergyRate = HARVESTING_ENERGY_RATE_EDEFAULT;

	protected HarvestedEnergySourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.HARVESTED_ENERGY_SOURCE;
	}

	public float getHarvestingEnergyRate() {
		return harvestingEnergyRate;
	}

	public void setHarvestingEnergyRate(float newHarvestingEnergyRate) {
		float oldHarvestingEnergyRate = harvestingEnergyRate;
		harvestingEnergyRate = newHarvestingEnergyRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE, oldHarvestingEnergyRate, harvestingEnergyRate));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE:
				return Float.valueOf(getHarvestingEnergyRate());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE:
				// The value must be a Float; a Double or Integer fails the cast instead of being
				// converted.
				setHarvestingEnergyRate(((Float)newValue).floatValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE:
				setHarvestingEnergyRate(HARVESTING_ENERGY_RATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE:
				return harvestingEnergyRate != HARVESTING_ENERGY_RATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// The inherited text already ends with the stored-energy part, so the output reads like
		// "... (initialStoredEnergy: 5.0) (harvestingEnergyRate: 0.5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (harvestingEnergyRate: ");
		result.append(harvestingEnergyRate);
		result.append(')');
		return result.toString();
	}

} //HarvestedEnergySourceImpl
