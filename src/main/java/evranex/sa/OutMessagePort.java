/*
 * MessagePort subtype used as the source end of a Connection.
 */
package evranex.sa;

public interface OutMessagePort extends MessagePort {
}
