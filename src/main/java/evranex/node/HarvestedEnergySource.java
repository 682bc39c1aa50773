/*
 * Degradable energy source that adds a settable float harvesting energy rate.
 */
package evranex.node;

public interface HarvestedEnergySource extends DegradableEnergySource {
	float getHarvestingEnergyRate();

	void setHarvestingEnergyRate(float value);
}
