/*
 * Actuator model with per-action and idle energy consumption, both floats and settable.
 */
package evranex.node;

public interface Actuator extends NodeElement {
	float getEnergyConsumptionPerAction();

	void setEnergyConsumptionPerAction(float value);

	float getIdleEnergyConsumption();

	void setIdleEnergyConsumption(float value);
}
