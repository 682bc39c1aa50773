/*
 * Action that references a StartTimer through its timer property.
 */
package evranex.sa;

public interface StopTimer extends Action {
	StartTimer getTimer();

	void setTimer(StartTimer value);
}
