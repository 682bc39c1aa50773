/*
 * Action holding call data as an Expression and as text, plus a DataDeclaration set as data
 * recipient.
 */
package evranex.sa;

public interface CallSyncService extends Action {
	Expression getDataExp();

	void setDataExp(Expression value);

	String getData();

	void setData(String value);

	DataDeclaration getDataRecipient();

	void setDataRecipient(DataDeclaration value);
}
