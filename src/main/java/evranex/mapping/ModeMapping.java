/*
 * Binds one power mode of a node to a list of software architecture modes.
 */
package evranex.mapping;

import evranex.node.PowerMode;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModeMapping extends EObject {
	EList getMode();

	PowerMode getPowerMode();

	void setPowerMode(PowerMode value);

} // ModeMapping
