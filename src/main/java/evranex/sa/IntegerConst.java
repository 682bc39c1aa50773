/*
 * Constant expression node holding one primitive int value.
 */
package evranex.sa;

public interface IntegerConst extends Constant {
	int getValue();

	void setValue(int value);
}
