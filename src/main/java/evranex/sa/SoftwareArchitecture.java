/*
 * Named model object exposing an untyped EList of architecture elements.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SoftwareArchitecture extends EObject {
	String getName();

	void setName(String value);

	EList getSAElements();
}
