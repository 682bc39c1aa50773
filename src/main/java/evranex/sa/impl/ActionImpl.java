/*
 * EMF base implementation for actions, adding the incoming reference list on top of
 * LinkableElementImpl. The list is created lazily on first access. Each reflective method handles
 * ACTION__INCOMING itself and hands any other feature ID to the superclass, so concrete actions
 * extend the same chain of switches.
 */
package evranex.sa.impl;

import evranex.sa.Action;
import evranex.sa.Link;
import evranex.sa.SaPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Abstract action; also the target of links.
 */
public abstract class ActionImpl extends LinkableElementImpl implements Action {
	/**
	 * Stays null until getIncoming first runs; eIsSet treats a null list the same as an empty one.
	 */
	protected EList incoming;

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.ACTION;
	}

	public EList getIncoming() {
		// EObjectResolvingEList holds non-containment references to Link objects, resolves proxies
		// on access and reports changes under ACTION__INCOMING.
		if (incoming == null)
			incoming = new EObjectResolvingEList(Link.class, this, SaPackage.ACTION__INCOMING);
		return incoming;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.ACTION__INCOMING:
			return getIncoming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.ACTION__INCOMING:
			// Clearing first makes eSet replace the whole list instead of appending to it.
			getIncoming().clear();
			getIncoming().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.ACTION__INCOMING:
			getIncoming().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.ACTION__INCOMING:
			return incoming != null && !incoming.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ActionImpl
