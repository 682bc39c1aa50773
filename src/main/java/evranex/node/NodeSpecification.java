/*
 * Named model element holding the list returned by getNodes().
 */
package evranex.node;

import org.eclipse.emf.common.util.EList;

public interface NodeSpecification extends NamedElement {
	EList getNodes();
}
