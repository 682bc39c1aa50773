/*
 * Constant expression node holding one String value.
 */
package evranex.sa;

public interface StringConst extends Constant {
	String getValue();

	void setValue(String value);
}
