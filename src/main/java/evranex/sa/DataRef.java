/*
 * Expression node that refers to a DataDeclaration through its declaration reference.
 */
package evranex.sa;

public interface DataRef extends Expression {
	DataDeclaration getDeclaration();

	void setDeclaration(DataDeclaration value);
}
