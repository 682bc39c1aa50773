/*
 * Data declaration whose type is one of the PrimitiveType constants.
 */
package evranex.sa;

public interface PrimitiveDataDeclaration extends DataDeclaration {
	PrimitiveType getType();

	void setType(PrimitiveType value);
}
