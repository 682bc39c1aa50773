/*
 * Models an action that leaves for a target mode, held as a non-containment reference to a Mode.
 * getTargetMode resolves a proxy lazily and caches the result, while basicGetTargetMode returns
 * the raw field. The reflective eGet, eSet, eUnset and eIsSet route the TARGET_MODE feature ID to
 * these accessors and defer other IDs to ActionImpl.
 */
package evranex.sa.impl;

import evranex.sa.ExitMode;
import evranex.sa.Mode;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Action leaving the current mode for targetMode.
 */
public class ExitModeImpl extends ActionImpl implements ExitMode {
	protected Mode targetMode;

	protected ExitModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.EXIT_MODE;
	}

	public Mode getTargetMode() {
		// Resolution writes back into the field, and a RESOLVE notification is sent only when the
		// resolved object differs from the proxy.
		if (targetMode != null && targetMode.eIsProxy()) {
			InternalEObject oldTargetMode = (InternalEObject) targetMode;
			targetMode = (Mode) eResolveProxy(oldTargetMode);
			if (targetMode != oldTargetMode && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.EXIT_MODE__TARGET_MODE, oldTargetMode,
						targetMode));
		}
		return targetMode;
	}

	public Mode basicGetTargetMode() {
		return targetMode;
	}

	/**
	 * There is no containment handling here, so the mode is not moved and no inverse callback
	 * runs.
	 */
	public void setTargetMode(Mode newTargetMode) {
		Mode oldTargetMode = targetMode;
		targetMode = newTargetMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.EXIT_MODE__TARGET_MODE, oldTargetMode, targetMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.EXIT_MODE__TARGET_MODE:
			if (resolve)
				return getTargetMode();
			return basicGetTargetMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.EXIT_MODE__TARGET_MODE:
			setTargetMode((Mode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.EXIT_MODE__TARGET_MODE:
			setTargetMode(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.EXIT_MODE__TARGET_MODE:
			return targetMode != null;
		}
		return super.eIsSet(featureID);
	}

} //ExitModeImpl
