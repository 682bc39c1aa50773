/*
 * Action that references the Mode it targets through targetMode.
 */
package evranex.sa;

public interface ExitMode extends Action {
	Mode getTargetMode();

	void setTargetMode(Mode value);
}
