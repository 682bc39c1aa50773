/*
 * Binary boolean expression node: two Expression operands joined by one BooleanOp operator.
 */
package evranex.sa;

public interface BooleanExpr extends Expression {
	Expression getLeftOperand();

	void setLeftOperand(Expression value);

	Expression getRightOperand();

	void setRightOperand(Expression value);

	BooleanOp getOperator();

	void setOperator(BooleanOp value);
}
