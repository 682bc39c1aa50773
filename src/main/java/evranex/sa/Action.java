/*
 * Linkable element that exposes its incoming items as a raw, untyped EList.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface Action extends LinkableElement {
	EList getIncoming();
}
