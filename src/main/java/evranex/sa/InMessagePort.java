/*
 * MessagePort subtype used as the target end of a Connection.
 */
package evranex.sa;

public interface InMessagePort extends MessagePort {
}
