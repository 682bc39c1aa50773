/*
 * Models one deployed node: an optional name and a position coordinate that the node contains.
 * Setting the position keeps both sides of the containment consistent: the old coordinate is
 * detached through eInverseRemove, the new one is attached through eInverseAdd, basicSetPosition
 * writes the field, and all resulting notifications are gathered in one chain and dispatched
 * together. When the coordinate is removed from elsewhere, eInverseRemove clears the field through
 * basicSetPosition without recursing.
 */
package evranex.deployment.impl;

import evranex.deployment.Coordinate;
import evranex.deployment.DeployedNode;
import evranex.deployment.DeploymentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeployedNodeImpl extends MinimalEObjectImpl.Container implements DeployedNode {
	protected Coordinate position;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected DeployedNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.DEPLOYED_NODE;
	}

	public Coordinate getPosition() {
		return position;
	}

	/**
	 * Writes the field without touching the inverse side and appends a SET notification to msgs,
	 * starting a chain when msgs is null; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetPosition(Coordinate newPosition, NotificationChain msgs) {
		Coordinate oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYED_NODE__POSITION, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPosition(Coordinate newPosition) {
		// Identity comparison: passing the coordinate already held skips all containment work and
		// emits only a touch notification whose old and new values are the same.
		if (newPosition != position) {
			NotificationChain msgs = null;
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYED_NODE__POSITION, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYED_NODE__POSITION, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			// Dispatched once, after all three steps, so listeners only ever see the finished
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYED_NODE__POSITION, newPosition, newPosition));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYED_NODE__NAME, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYED_NODE__POSITION:
				// Reached when the contained coordinate is taken by another owner; only the field
				// is cleared here.
				return basicSetPosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYED_NODE__POSITION:
				return getPosition();
			case DeploymentPackage.DEPLOYED_NODE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYED_NODE__POSITION:
				setPosition((Coordinate)newValue);
				return;
			case DeploymentPackage.DEPLOYED_NODE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYED_NODE__POSITION:
				setPosition(null);
				return;
			case DeploymentPackage.DEPLOYED_NODE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYED_NODE__POSITION:
				return position != null;
			case DeploymentPackage.DEPLOYED_NODE__NAME:
				// With a null default this reduces to name != null, so an empty string still
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ')';
	}

}
