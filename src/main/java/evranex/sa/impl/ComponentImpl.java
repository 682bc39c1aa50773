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
		if (ports == null)
			ports = new EObjectContainmentEList(MessagePort.class, this, 0);
		return ports;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public EList getModes() {
		if (modes == null)
			modes = new EObjectContainmentEList(Mode.class, this, 2);
		return modes;
	}

	public EList getApplicationData() {
		if (applicationData == null)
			applicationData = new EObjectContainmentEList(DataDeclaration.class, this, 3);
		return applicationData;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getPorts()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList) getModes()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList) getApplicationData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getPorts();
		case 1:
			return getName();
		case 2:
			return getModes();
		case 3:
			return getApplicationData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getPorts().clear();
			getPorts().addAll((Collection) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			getModes().clear();
			getModes().addAll((Collection) newValue);
			return;
		case 3:
			getApplicationData().clear();
			getApplicationData().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getPorts().clear();
			return;
		case 1:
			setName((String) null);
			return;
		case 2:
			getModes().clear();
			return;
		case 3:
			getApplicationData().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ports != null && !ports.isEmpty();
		case 1:
			return name != null;
		case 2:
			return modes != null && !modes.isEmpty();
		case 3:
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
