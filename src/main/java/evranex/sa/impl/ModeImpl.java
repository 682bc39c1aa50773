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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public EList getBehaviouralElements() {
		if (behaviouralElements == null)
			behaviouralElements = new EObjectContainmentEList(BehaviouralElement.class, this, 1);
		return behaviouralElements;
	}

	public EList getEntries() {
		if (entries == null)
			entries = new EObjectContainmentEList(EnterMode.class, this, 2);
		return entries;
	}

	public EList getExits() {
		if (exits == null)
			exits = new EObjectContainmentEList(ExitMode.class, this, 3);
		return exits;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList) getBehaviouralElements()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList) getEntries()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList) getExits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getBehaviouralElements();
		case 2:
			return getEntries();
		case 3:
			return getExits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			getBehaviouralElements().clear();
			getBehaviouralElements().addAll((Collection) newValue);
			return;
		case 2:
			getEntries().clear();
			getEntries().addAll((Collection) newValue);
			return;
		case 3:
			getExits().clear();
			getExits().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName((String) null);
			return;
		case 1:
			getBehaviouralElements().clear();
			return;
		case 2:
			getEntries().clear();
			return;
		case 3:
			getExits().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return name != null;
		case 1:
			return behaviouralElements != null && !behaviouralElements.isEmpty();
		case 2:
			return entries != null && !entries.isEmpty();
		case 3:
			return exits != null && !exits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (name: " + name + ')';
	}

} //ModeImpl
