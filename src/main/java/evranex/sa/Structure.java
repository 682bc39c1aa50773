/*
 * Structured data type that lists its members in an untyped EList.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface Structure extends StructuredDataType {
	EList getMembers();
}
