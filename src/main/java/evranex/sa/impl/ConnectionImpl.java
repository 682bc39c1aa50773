/*
 * Represents a connection in the EMF model as two plain references, an outgoing message port as
 * source and an incoming one as target. The getters resolve a proxy only when they read the field,
 * and tell listeners when resolution yields a different object. The setters store the new value
 * and send a SET notification carrying both old and new value. The reflective eGet, eSet, eUnset
 * and eIsSet methods route the two feature IDs to these accessors and hand every other ID to the
 * superclass.
 */
package evranex.sa.impl;

import evranex.sa.Connection;
import evranex.sa.InMessagePort;
import evranex.sa.OutMessagePort;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConnectionImpl extends SAElementImpl implements Connection {
	/**
	 * Null until assigned; after loading it may hold an unresolved proxy until getSource replaces
	 * it.
	 */
	protected OutMessagePort source;
	protected InMessagePort target;

	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.CONNECTION;
	}

	public OutMessagePort getSource() {
		// If eResolveProxy cannot resolve the proxy it returns the same object, so the identity
		// check skips the notification and the proxy stays in the field.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			// The resolved object is written back, so later calls skip resolution.
			source = (OutMessagePort) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.CONNECTION__SOURCE, oldSource,
							source));
			}
		}
		return source;
	}

	/**
	 * Returns the stored value unchanged, proxy included; eGet uses this when the caller asks for
	 * no resolution.
	 */
	public OutMessagePort basicGetSource() {
		return source;
	}

	public void setSource(OutMessagePort newSource) {
		OutMessagePort oldSource = source;
		source = newSource;
		// The notification is built only when an adapter is listening; it is sent even if the old
		// and new values are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.CONNECTION__SOURCE, oldSource, source));
	}

	public InMessagePort getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (InMessagePort) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.CONNECTION__TARGET, oldTarget,
							target));
			}
		}
		return target;
	}

	public InMessagePort basicGetTarget() {
		return target;
	}

	public void setTarget(InMessagePort newTarget) {
		InMessagePort oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.CONNECTION__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.CONNECTION__SOURCE:
			// The resolve flag picks between the resolving getter and the raw field.
			if (resolve)
				return getSource();
			return basicGetSource();
		case SaPackage.CONNECTION__TARGET:
			if (resolve)
				return getTarget();
			return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.CONNECTION__SOURCE:
			setSource((OutMessagePort) newValue);
			return;
		case SaPackage.CONNECTION__TARGET:
			setTarget((InMessagePort) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.CONNECTION__SOURCE:
			// Unsetting stores null, which is exactly the state eIsSet reports as not set.
			setSource(null);
			return;
		case SaPackage.CONNECTION__TARGET:
			setTarget(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.CONNECTION__SOURCE:
			// Set means non-null, so an unresolved proxy still counts as set.
			return source != null;
		case SaPackage.CONNECTION__TARGET:
			return target != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectionImpl
