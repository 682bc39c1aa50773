/*
 * Besides the component and node references, it owns four lists of finer mappings for sensors,
 * actuators, communication devices and power modes.
 */
package evranex.mapping;

import evranex.node.Node;
import evranex.sa.Component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// Puts a component on a node.
public interface NodeMapping extends EObject {
	Component getComponent();

	void setComponent(Component value);

	Node getNode();

	void setNode(Node value);

	EList getSensorMappings();

	EList getActuatorMappings();

	EList getCommunicationDeviceMappings();

	EList getModeMappings();

} // NodeMapping
