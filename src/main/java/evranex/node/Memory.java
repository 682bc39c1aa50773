/*
 * Memory model with float average reading and writing energy consumption and an integer size.
 */
package evranex.node;

public interface Memory extends NodeElement {
	float getAverageReadingEnergyConsumption();

	void setAverageReadingEnergyConsumption(float value);

	float getAverageWritingEnergyConsumption();

	void setAverageWritingEnergyConsumption(float value);

	int getSize();

	void setSize(int value);
}
