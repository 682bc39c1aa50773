/*
 * SendMessage variant that adds a list of receiver names.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface MulticastSendMessage extends SendMessage {
	EList getReceiverNames();
}
