/*
 * Model object for a named data item whose value is held both as an Expression and as a string.
 */
package evranex.sa;

import org.eclipse.emf.ecore.EObject;

public interface DataDeclaration extends EObject {
	String getDataName();

	void setDataName(String value);

	Expression getValueExp();

	void setValueExp(Expression value);

	String getValue();

	void setValue(String value);
}
