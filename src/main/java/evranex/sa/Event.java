/*
 * Marker LinkableElement subtype extended by the model's event kinds, such as TimerFired.
 */
package evranex.sa;

public interface Event extends LinkableElement {
}
