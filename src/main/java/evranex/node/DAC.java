/*
 * DAC model exposing an integer resolution and a channel count, each settable.
 */
package evranex.node;

public interface DAC extends NodeElement {
	int getResolution();

	void setResolution(int value);

	int getChannels();

	void setChannels(int value);
}
