/*
 * Binds one actuator to a list of actuate actions from the software architecture.
 */
package evranex.mapping;

import evranex.node.Actuator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActuatorMapping extends EObject {
	EList getActuateAction();

	Actuator getActuator();

	void setActuator(Actuator value);

} // ActuatorMapping
