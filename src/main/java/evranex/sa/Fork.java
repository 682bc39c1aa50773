/*
 * ControlAction kind that declares no members beyond those of ControlAction.
 */
package evranex.sa;

public interface Fork extends ControlAction {
}
