/*
 * Binary arithmetic expression node: two Expression operands joined by one ArithmeticOp operator.
 */
package evranex.sa;

public interface ArithmeticExpr extends Expression {
	Expression getLeftOperand();

	void setLeftOperand(Expression value);

	Expression getRightOperand();

	void setRightOperand(Expression value);

	ArithmeticOp getOperator();

	void setOperator(ArithmeticOp value);
}
