/*
 * Constant expression node holding one double value.
 */
package evranex.sa;

public interface RealConst extends Constant {
	double getValue();

	void setValue(double value);
}
