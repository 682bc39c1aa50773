/*
 * Model action that carries its data both as an Expression and as plain text.
 */
package evranex.sa;

public interface Actuate extends Action {
	Expression getDataExp();

	void setDataExp(Expression value);

	String getData();

	void setData(String value);
}
