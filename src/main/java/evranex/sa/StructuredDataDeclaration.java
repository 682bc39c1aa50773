/*
 * Data declaration typed both by a StructuredDataType object and by a type name string.
 */
package evranex.sa;

public interface StructuredDataDeclaration extends DataDeclaration {
	StructuredDataType getTypeExp();

	void setTypeExp(StructuredDataType value);

	String getType();

	void setType(String value);
}
