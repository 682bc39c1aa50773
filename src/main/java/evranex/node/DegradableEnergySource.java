/*
 * Energy source with a settable float for initial stored energy.
 */
package evranex.node;

public interface DegradableEnergySource extends EnergySource {
	float getInitialStoredEnergy();

	void setInitialStoredEnergy(float value);
}
