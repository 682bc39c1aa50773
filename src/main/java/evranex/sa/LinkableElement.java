/*
 * Behavioural element that exposes an untyped EList of outgoing elements.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface LinkableElement extends BehaviouralElement {
	EList getOutgoing();
}
