/*
 * Binary comparison node: two Expression operands joined by one RelationalOp operator.
 */
package evranex.sa;

public interface RelationalExpr extends Expression {
	Expression getLeftOperand();

	void setLeftOperand(Expression value);

	Expression getRightOperand();

	void setRightOperand(Expression value);

	RelationalOp getOperator();

	void setOperator(RelationalOp value);
}
