/*
 * Action pairing a DataDeclaration recipient with data held both as an Expression and as a string.
 */
package evranex.sa;

public interface StoreData extends Action {
	DataDeclaration getDataRecipient();

	void setDataRecipient(DataDeclaration value);

	Expression getDataExp();

	void setDataExp(Expression value);

	String getData();

	void setData(String value);
}
