/*
 * Structured data type whose literals are held in an untyped EList.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends StructuredDataType {
	EList getLiterals();
}
