/*
 * Action with a cyclic flag and integer delay and period settings.
 */
package evranex.sa;

public interface StartTimer extends Action {
	boolean isCyclic();

	void setCyclic(boolean value);

	int getDelay();

	void setDelay(int value);

	int getPeriod();

	void setPeriod(int value);
}
