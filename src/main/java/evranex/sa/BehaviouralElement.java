/*
 * Base EObject type for model elements that carry a settable name.
 */
package evranex.sa;

import org.eclipse.emf.ecore.EObject;

public interface BehaviouralElement extends EObject {
	String getName();

	void setName(String value);
}
