/*
 * Sensor model with per-sample and idle energy consumption, both held as floats.
 */
package evranex.node;

public interface Sensor extends NodeElement {
	float getEnergyConsumptionPerSample();

	void setEnergyConsumptionPerSample(float value);

	float getIdleEnergyConsumption();

	void setIdleEnergyConsumption(float value);
}
