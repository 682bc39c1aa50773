/*
 * Model object pairing a DataDeclaration member with an Expression value.
 */
package evranex.sa;

import org.eclipse.emf.ecore.EObject;

public interface StructureElement extends EObject {
	DataDeclaration getMember();

	void setMember(DataDeclaration value);

	Expression getValue();

	void setValue(Expression value);
}
