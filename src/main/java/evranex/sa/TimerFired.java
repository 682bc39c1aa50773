/*
 * Event that references a StartTimer both by a name string and by the object itself.
 */
package evranex.sa;

public interface TimerFired extends Event {
	String getTimerName();

	void setTimerName(String value);

	StartTimer getTimer();

	void setTimer(StartTimer value);
}
