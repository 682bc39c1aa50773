/*
 * Model class for a stop-timer action holding one non-containment reference to the StartTimer it
 * names. getTimer resolves a proxy lazily and stores the result, and basicGetTimer returns the raw
 * field. The reflective methods map the single SaPackage feature ID to these accessors and defer
 * others to ActionImpl. There is no toString override, so instances print as their superclass
 * does.
 */
package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.StartTimer;
import evranex.sa.StopTimer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StopTimerImpl extends ActionImpl implements StopTimer {
	protected StartTimer timer;

	protected StopTimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.STOP_TIMER;
	}

	/**
	 * A proxy is replaced by the result of eResolveProxy. A RESOLVE notification is sent only when
	 * that result is a different object.
	 */
	public StartTimer getTimer() {
		if (timer != null && timer.eIsProxy()) {
			InternalEObject oldTimer = (InternalEObject) timer;
			timer = (StartTimer) eResolveProxy(oldTimer);
			if (timer != oldTimer && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.STOP_TIMER__TIMER, oldTimer, timer));
		}
		return timer;
	}

	public StartTimer basicGetTimer() {
		return timer;
	}

	/**
	 * Only this reference changes. The StartTimer itself is not modified or told about it.
	 */
	public void setTimer(StartTimer newTimer) {
		StartTimer oldTimer = timer;
		timer = newTimer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.STOP_TIMER__TIMER, oldTimer, timer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.STOP_TIMER__TIMER:
			// With resolve false, the stored proxy is returned without loading its resource.
			if (resolve)
				return getTimer();
			return basicGetTimer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.STOP_TIMER__TIMER:
			setTimer((StartTimer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.STOP_TIMER__TIMER:
			setTimer(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.STOP_TIMER__TIMER:
			// A stored proxy counts as set without being resolved.
			return timer != null;
		}
		return super.eIsSet(featureID);
	}

} //StopTimerImpl
