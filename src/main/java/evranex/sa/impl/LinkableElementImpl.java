/*
 * Gives an abstract behavioural element a lazily created list of outgoing links and routes EMF's
 * reflective calls for that list to it, passing other feature IDs to the superclass.
 */
package evranex.sa.impl;

import evranex.sa.Link;
import evranex.sa.LinkableElement;
import evranex.sa.SaPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Abstract element that can be the source of links.
 */
public abstract class LinkableElementImpl extends BehaviouralElementImpl
		implements LinkableElement {
	protected EList outgoing;

	protected LinkableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.LINKABLE_ELEMENT;
	}

	public EList getOutgoing() {
		// Built on first request, so an element with no links never allocates a list; it holds
		// non-containment references to Link objects and resolves proxies as they are read.
		if (outgoing == null)
			outgoing = new EObjectResolvingEList(Link.class, this, SaPackage.LINKABLE_ELEMENT__OUTGOING);
		return outgoing;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.LINKABLE_ELEMENT__OUTGOING:
			return getOutgoing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.LINKABLE_ELEMENT__OUTGOING:
			// Replaces the whole list: it is cleared first, then every element of the given
			// collection is added in order.
			getOutgoing().clear();
			getOutgoing().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.LINKABLE_ELEMENT__OUTGOING:
			getOutgoing().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.LINKABLE_ELEMENT__OUTGOING:
			// Reads the field instead of calling getOutgoing, so a query never creates the list;
			// an empty list counts as unset.
			return outgoing != null && !outgoing.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LinkableElementImpl
