/*
 * Root model type: an EObject with a settable string name.
 */
package evranex.node;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
	String getName();

	void setName(String value);
}
