/*
 * Expression referencing a member DataDeclaration within a structure DataDeclaration.
 */
package evranex.sa;

public interface StructureMemberRef extends Expression {
	DataDeclaration getStructure();

	void setStructure(DataDeclaration value);

	DataDeclaration getMember();

	void setMember(DataDeclaration value);
}
