/*
 * Timer model with a settable integer bit count.
 */
package evranex.node;

public interface Timer extends NodeElement {
	int getBits();

	void setBits(int value);
}
