/*
 * Named element whose only own member is the list returned by getDisabled().
 */
package evranex.node;

import org.eclipse.emf.common.util.EList;

public interface PowerMode extends NamedElement {
	EList getDisabled();
}
