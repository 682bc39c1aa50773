/*
 * Named EObject base for the in and out message port types.
 */
package evranex.sa;

import org.eclipse.emf.ecore.EObject;

public interface MessagePort extends EObject {
	String getName();

	void setName(String value);
}
