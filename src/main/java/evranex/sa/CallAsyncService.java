/*
 * Action that holds its call data both as an Expression and as text.
 */
package evranex.sa;

public interface CallAsyncService extends Action {
	Expression getDataExp();

	void setDataExp(Expression value);

	String getData();

	void setData(String value);
}
