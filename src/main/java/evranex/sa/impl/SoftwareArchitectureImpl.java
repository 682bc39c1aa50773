/*
 * Root model object that owns a name and a containment list of SAElement children. It extends
 * MinimalEObjectImpl.Container so that it can act as the container of those children. Adding a
 * child to the list makes this object its container, and removal of a child is routed back through
 * eInverseRemove into the list. The reflective methods map SaPackage feature IDs onto the name
 * accessors and the list, and they defer other IDs to the superclass.
 */
package evranex.sa.impl;

import evranex.sa.SAElement;
import evranex.sa.SaPackage;
import evranex.sa.SoftwareArchitecture;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root of a software architecture: a name and the owned SA elements.
 */
public class SoftwareArchitectureImpl extends MinimalEObjectImpl.Container
		implements SoftwareArchitecture {
	protected String name;
	/**
	 * Created lazily by getSAElements. It stays null until first access.
	 */
	protected EList sAElements;

	protected SoftwareArchitectureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.SOFTWARE_ARCHITECTURE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.SOFTWARE_ARCHITECTURE__NAME, oldName, name));
	}

	/**
	 * EObjectContainmentEList sets this object as the container of each added element. Adding an
	 * element already held by another container moves it here.
	 */
	public EList getSAElements() {
		if (sAElements == null)
			sAElements = new EObjectContainmentEList(SAElement.class, this, SaPackage.SOFTWARE_ARCHITECTURE__SA_ELEMENTS);
		return sAElements;
	}

	/**
	 * Called when a child is detached from this container, for example when it moves elsewhere.
	 * basicRemove takes it out of the list without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SaPackage.SOFTWARE_ARCHITECTURE__SA_ELEMENTS:
			return ((InternalEList) getSAElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.SOFTWARE_ARCHITECTURE__NAME:
			return getName();
		case SaPackage.SOFTWARE_ARCHITECTURE__SA_ELEMENTS:
			return getSAElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.SOFTWARE_ARCHITECTURE__NAME:
			setName((String) newValue);
			return;
		case SaPackage.SOFTWARE_ARCHITECTURE__SA_ELEMENTS:
			// Clearing detaches every current child before the new ones are added. An element that
			// is in both the old list and newValue is removed and then added again.
			getSAElements().clear();
			getSAElements().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.SOFTWARE_ARCHITECTURE__NAME:
			setName(null);
			return;
		case SaPackage.SOFTWARE_ARCHITECTURE__SA_ELEMENTS:
			getSAElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.SOFTWARE_ARCHITECTURE__NAME:
			return name != null;
		case SaPackage.SOFTWARE_ARCHITECTURE__SA_ELEMENTS:
			// An empty list counts as unset, and this check does not create the list.
			return sAElements != null && !sAElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Only the name is printed. The children are not listed.
		return super.toString() + " (name: " + name + ')';
	}

} //SoftwareArchitectureImpl
