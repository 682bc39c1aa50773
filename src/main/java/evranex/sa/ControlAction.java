/*
 * Marker Action subtype that Choice, Fork and Join extend without adding members.
 */
package evranex.sa;

public interface ControlAction extends Action {
}
