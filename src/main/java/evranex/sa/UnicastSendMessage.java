/*
 * SendMessage variant that names a single receiver by string.
 */
package evranex.sa;

public interface UnicastSendMessage extends SendMessage {
	String getReceiverName();

	void setReceiverName(String value);
}
