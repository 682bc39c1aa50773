/*
 * Holds a component's three owned collections (ports, modes and application data) plus a name
 * attribute. Each collection is created lazily on the first getter call as an EMF containment list
 * typed to its element class. Adding an object to one of these lists makes this component its
 * container and removes the object from any previous container. The reflective eGet, eSet, eUnset
 * and eIsSet map SaPackage feature IDs onto the lists and the name and defer other IDs to
 * SAElementImpl. eInverseRemove lets a departing child drop out of its list.
 */
package evranex.sa.impl;

import evranex.sa.Component;
import evranex.sa.DataDeclaration;
import evranex.sa.MessagePort;
import evranex.sa.Mode;
import evranex.sa.SaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Component with its message ports, modes and application data.
 */
public class ComponentImpl extends SAElementImpl implements Component {
	/**
	 * These raw EList fields stay null until the matching getter runs, so code that reads the
	 * fields directly must allow for null.
	 */
	protected EList ports;
	protected String name;
	protected EList modes;
	protected EList applicationData;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.COMPONENT;
	}

	public EList getPorts() {
		// The containment list checks that entries are MessagePort instances and records this
		// component, with the COMPONENT__PORTS feature ID, as their container.
		if (ports == null)
			ports = new EObjectContainmentEList(MessagePort.class, this, SaPackage.COMPONENT__PORTS);
		return ports;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.COMPONENT__NAME, oldName, name));
	}

	public EList getModes() {
		if (modes == null)
			modes = new EObjectContainmentEList(Mode.class, this, SaPackage.COMPONENT__MODES);
		return modes;
	}

	public EList getApplicationData() {
		if (applicationData == null)
			applicationData = new EObjectContainmentEList(DataDeclaration.class, this, SaPackage.COMPONENT__APPLICATION_DATA);
		return applicationData;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SaPackage.COMPONENT__PORTS:
			// basicRemove drops the child from the list without calling back into the child, which
			// has already handled its own container.
			return ((InternalEList) getPorts()).basicRemove(otherEnd, msgs);
		case SaPackage.COMPONENT__MODES:
			return ((InternalEList) getModes()).basicRemove(otherEnd, msgs);
		case SaPackage.COMPONENT__APPLICATION_DATA:
			return ((InternalEList) getApplicationData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.COMPONENT__PORTS:
			return getPorts();
		case SaPackage.COMPONENT__NAME:
			return getName();
		case SaPackage.COMPONENT__MODES:
			return getModes();
		case SaPackage.COMPONENT__APPLICATION_DATA:
			return getApplicationData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.COMPONENT__PORTS:
			// Replace-all: the list is cleared, which detaches the current children, and is then
			// filled from newValue, which must be a Collection. Children that belong to another
			// container are moved here.
			getPorts().clear();
			getPorts().addAll((Collection) newValue);
			return;
		case SaPackage.COMPONENT__NAME:
			setName((String) newValue);
			return;
		case SaPackage.COMPONENT__MODES:
			getModes().clear();
			getModes().addAll((Collection) newValue);
			return;
		case SaPackage.COMPONENT__APPLICATION_DATA:
			getApplicationData().clear();
			getApplicationData().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.COMPONENT__PORTS:
			getPorts().clear();
			return;
		case SaPackage.COMPONENT__NAME:
			setName(null);
			return;
		case SaPackage.COMPONENT__MODES:
			getModes().clear();
			return;
		case SaPackage.COMPONENT__APPLICATION_DATA:
			getApplicationData().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.COMPONENT__PORTS:
			// Reads the field rather than the getter, so the check does not allocate a list; a
			// list that exists but is empty counts as unset.
			return ports != null && !ports.isEmpty();
		case SaPackage.COMPONENT__NAME:
			return name != null;
		case SaPackage.COMPONENT__MODES:
			return modes != null && !modes.isEmpty();
		case SaPackage.COMPONENT__APPLICATION_DATA:
			return applicationData != null && !applicationData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (name: " + name + ')';
	}

} //ComponentImpl
