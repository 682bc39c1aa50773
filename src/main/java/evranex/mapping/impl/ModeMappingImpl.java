/*
 * Runtime object for a mode mapping: a lazily built list of sa Mode objects and a single PowerMode
 * reference. The getters resolve proxies on demand, and setters and resolutions send EMF
 * notifications when adapters listen. The reflective eGet, eSet, eUnset and eIsSet methods switch
 * on the feature IDs from MappingPackage.
 */
package evranex.mapping.impl;

import evranex.mapping.MappingPackage;
import evranex.mapping.ModeMapping;
import evranex.node.PowerMode;
import evranex.sa.Mode;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ModeMappingImpl extends MinimalEObjectImpl.Container implements ModeMapping {
	/**
	 * Null until getMode first runs; eIsSet reads the field directly, so checking it does not
	 * create the list.
	 */
	protected EList mode;

	protected PowerMode powerMode;

	protected ModeMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MappingPackage.Literals.MODE_MAPPING;
	}

	/**
	 * Creates the list on first call; it accepts only Mode instances, does not contain them, and
	 * resolves proxies as elements are read.
	 */
	public EList getMode() {
		if (mode == null) {
			mode = new EObjectResolvingEList(Mode.class, this, MappingPackage.MODE_MAPPING__MODE);
		}
		return mode;
	}

	public PowerMode getPowerMode() {
		// A proxy left from loading is swapped for the real object in the field, and a RESOLVE
		// notification goes out only when resolution returned a different object.
		if (powerMode != null && powerMode.eIsProxy()) {
			InternalEObject oldPowerMode = (InternalEObject)powerMode;
			powerMode = (PowerMode)eResolveProxy(oldPowerMode);
			if (powerMode != oldPowerMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingPackage.MODE_MAPPING__POWER_MODE, oldPowerMode, powerMode));
			}
		}
		return powerMode;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy.
	 */
	public PowerMode basicGetPowerMode() {
		return powerMode;
	}

	/**
	 * Fires SET with the old and new values even when they are equal.
	 */
	public void setPowerMode(PowerMode newPowerMode) {
		PowerMode oldPowerMode = powerMode;
		powerMode = newPowerMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MODE_MAPPING__POWER_MODE, oldPowerMode, powerMode));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingPackage.MODE_MAPPING__MODE:
				return getMode();
			case MappingPackage.MODE_MAPPING__POWER_MODE:
				// resolve is false for callers that want the raw value, which may be a proxy.
				if (resolve) return getPowerMode();
				return basicGetPowerMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingPackage.MODE_MAPPING__MODE:
				// The list is replaced in place: it is cleared, then filled from newValue, which
				// must be a Collection.
				getMode().clear();
				getMode().addAll((Collection)newValue);
				return;
			case MappingPackage.MODE_MAPPING__POWER_MODE:
				setPowerMode((PowerMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingPackage.MODE_MAPPING__MODE:
				getMode().clear();
				return;
			case MappingPackage.MODE_MAPPING__POWER_MODE:
				setPowerMode(null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingPackage.MODE_MAPPING__MODE:
				// An empty list counts as unset, the same as a list that was never created.
				return mode != null && !mode.isEmpty();
			case MappingPackage.MODE_MAPPING__POWER_MODE:
				return powerMode != null;
		}
		return super.eIsSet(featureID);
	}

} //ModeMappingImpl
