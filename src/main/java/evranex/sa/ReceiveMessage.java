/*
 * Event carrying a data recipient both as a name string and as a DataDeclaration, plus the
 * fromMessagePorts list.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface ReceiveMessage extends Event {
	String getDataRecipientName();

	void setDataRecipientName(String value);

	EList getFromMessagePorts();

	DataDeclaration getDataRecipient();

	void setDataRecipient(DataDeclaration value);
}
