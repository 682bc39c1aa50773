/*
 * Named architecture element exposing its ports, modes and application data as untyped ELists.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface Component extends SAElement {
	EList getPorts();

	String getName();

	void setName(String value);

	EList getModes();

	EList getApplicationData();
}
