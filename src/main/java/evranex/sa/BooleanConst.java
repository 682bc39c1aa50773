/*
 * Constant expression node holding one primitive boolean value.
 */
package evranex.sa;

public interface BooleanConst extends Constant {
	boolean isValue();

	void setValue(boolean value);
}
