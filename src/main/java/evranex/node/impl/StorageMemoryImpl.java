/*
 * Memory element that adds a storage-type enum to the inherited consumption and size fields. The
 * setter turns null into the default literal. The reflective methods route the type's feature ID
 * through that setter and pass other IDs to MemoryImpl.
 */
package evranex.node.impl;

import evranex.node.NodePackage;
import evranex.node.StorageMemory;
import evranex.node.StorageMemoryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StorageMemoryImpl extends MemoryImpl implements StorageMemory {
	/**
	 * CONFIGURATION_LITERAL is both the starting value and the unset marker.
	 */
	protected static final StorageMemoryType TYPE_EDEFAULT = StorageMemoryType.CONFIGURATION_LITERAL;
	protected StorageMemoryType type = TYPE_EDEFAULT;

	protected StorageMemoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.STORAGE_MEMORY;
	}

	public StorageMemoryType getType() {
		return type;
	}

	public void setType(StorageMemoryType newType) {
		StorageMemoryType oldType = type;
		// Null becomes the default, so setType(null) stores CONFIGURATION_LITERAL and the
		// notification reports that literal as the new value.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.STORAGE_MEMORY__TYPE, oldType, type));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.STORAGE_MEMORY__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.STORAGE_MEMORY__TYPE:
				setType((StorageMemoryType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.STORAGE_MEMORY__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.STORAGE_MEMORY__TYPE:
				// Reference comparison is enough for enum literals, and after setType(null) this
				// returns false.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //StorageMemoryImpl
