/*
 * Models a named mode that owns three ordered lists of children: behavioural elements, entries and
 * exits. Each list is a containment list created on first use. Adding a child makes this mode its
 * container and detaches it from any earlier owner. When a child leaves through another path, EMF
 * calls eInverseRemove with the feature ID, and the child is dropped from the matching list. The
 * reflective eGet, eSet, eUnset and eIsSet switches map feature IDs onto the name and the three
 * lists.
 */
package evranex.sa.impl;

import evranex.sa.BehaviouralElement;
import evranex.sa.EnterMode;
import evranex.sa.ExitMode;
import evranex.sa.Mode;
import evranex.sa.SaPackage;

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
 * Mode owning behavioural elements, entries and exits.
 */
public class ModeImpl extends MinimalEObjectImpl.Container implements Mode {
	protected String name;
	protected EList behaviouralElements;
	protected EList entries;
	protected EList exits;

	protected ModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.MODE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.MODE__NAME, oldName, name));
	}

	/**
	 * Created lazily; the element type limits members to BehaviouralElement, and containment keeps
	 * each child in at most one container.
	 */
	public EList getBehaviouralElements() {
		if (behaviouralElements == null)
			behaviouralElements = new EObjectContainmentEList(BehaviouralElement.class, this, SaPackage.MODE__BEHAVIOURAL_ELEMENTS);
		return behaviouralElements;
	}

	public EList getEntries() {
		if (entries == null)
			entries = new EObjectContainmentEList(EnterMode.class, this, SaPackage.MODE__ENTRIES);
		return entries;
	}

	public EList getExits() {
		if (exits == null)
			exits = new EObjectContainmentEList(ExitMode.class, this, SaPackage.MODE__EXITS);
		return exits;
	}

	/**
	 * Invoked from a child's side when it is removed from this mode. basicRemove takes it out of
	 * the matching list without calling back into the child, which is already handling its own
	 * side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SaPackage.MODE__BEHAVIOURAL_ELEMENTS:
			return ((InternalEList) getBehaviouralElements()).basicRemove(otherEnd, msgs);
		case SaPackage.MODE__ENTRIES:
			return ((InternalEList) getEntries()).basicRemove(otherEnd, msgs);
		case SaPackage.MODE__EXITS:
			return ((InternalEList) getExits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.MODE__NAME:
			return getName();
		case SaPackage.MODE__BEHAVIOURAL_ELEMENTS:
			return getBehaviouralElements();
		case SaPackage.MODE__ENTRIES:
			return getEntries();
		case SaPackage.MODE__EXITS:
			return getExits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Whole-list replacement: clearing first detaches the old children, then addAll attaches the
	 * new ones in collection order. A child present in both the old list and the collection is
	 * removed and added again.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.MODE__NAME:
			setName((String) newValue);
			return;
		case SaPackage.MODE__BEHAVIOURAL_ELEMENTS:
			getBehaviouralElements().clear();
			getBehaviouralElements().addAll((Collection) newValue);
			return;
		case SaPackage.MODE__ENTRIES:
			getEntries().clear();
			getEntries().addAll((Collection) newValue);
			return;
		case SaPackage.MODE__EXITS:
			getExits().clear();
			getExits().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list clears it, which also releases its children from this container; unsetting
	 * the name stores null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.MODE__NAME:
			setName(null);
			return;
		case SaPackage.MODE__BEHAVIOURAL_ELEMENTS:
			getBehaviouralElements().clear();
			return;
		case SaPackage.MODE__ENTRIES:
			getEntries().clear();
			return;
		case SaPackage.MODE__EXITS:
			getExits().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The fields are read directly so a query never creates a list; an empty list counts as unset,
	 * the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.MODE__NAME:
			return name != null;
		case SaPackage.MODE__BEHAVIOURAL_ELEMENTS:
			return behaviouralElements != null && !behaviouralElements.isEmpty();
		case SaPackage.MODE__ENTRIES:
			return entries != null && !entries.isEmpty();
		case SaPackage.MODE__EXITS:
			return exits != null && !exits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the name is printed; the three lists are left out.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (name: " + name + ')';
	}

} //ModeImpl
