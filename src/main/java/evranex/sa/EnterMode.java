/*
 * Event subtype that declares no members beyond those of Event.
 */
package evranex.sa;

public interface EnterMode extends Event {
}
