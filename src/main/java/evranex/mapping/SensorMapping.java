/*
 * Binds one node sensor to a list of sense actions from the software architecture.
 */
package evranex.mapping;

import evranex.node.Sensor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SensorMapping extends EObject {
	EList getSenseAction();

	Sensor getSensor();

	void setSensor(Sensor value);

} // SensorMapping
