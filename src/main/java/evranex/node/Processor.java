/*
 * Processor model with an integer frequency and a float CPI.
 */
package evranex.node;

public interface Processor extends NodeElement {
	int getFrequency();

	void setFrequency(int value);

	float getCpi();

	void setCpi(float value);
}
