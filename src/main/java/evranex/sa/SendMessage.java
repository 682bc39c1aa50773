/*
 * Action that sends data, held as an Expression and as text, to a list of target message ports.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface SendMessage extends Action {
	Expression getDataExp();

	void setDataExp(Expression value);

	String getData();

	void setData(String value);

	EList getToMessagePorts();
}
