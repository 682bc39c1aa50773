/*
 * Stores the name of an abstract message port and exposes it through a typed getter and setter and
 * through EMF's reflective feature switch, notifying listening adapters on each change.
 */
package evranex.sa.impl;

import evranex.sa.MessagePort;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Abstract named message port of a component.
 */
public abstract class MessagePortImpl extends MinimalEObjectImpl.Container implements MessagePort {
	protected String name;

	protected MessagePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.MESSAGE_PORT;
	}

	public String getName() {
		return name;
	}

	/**
	 * A notification goes out whenever adapters listen, even if the new name equals the old one;
	 * null clears the name.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.MESSAGE_PORT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.MESSAGE_PORT__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to String, so any other type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.MESSAGE_PORT__NAME:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.MESSAGE_PORT__NAME:
			setName(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.MESSAGE_PORT__NAME:
			// Only null counts as unset; an empty string still counts as set.
			return name != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the name is appended, shown as null
		// when none is stored.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (name: " + name + ')';
	}

} //MessagePortImpl
