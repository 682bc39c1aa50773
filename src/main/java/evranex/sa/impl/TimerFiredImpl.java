/*
 * Event that identifies a timer in two ways: by a name string and by a cross-reference to the
 * start-timer object. The reference may be a proxy; getTimer resolves it and stores the result,
 * while basicGetTimer and eGet with resolve false leave it as stored. Reflective get, set, unset
 * and isSet map both feature IDs to these accessors and defer all others to the superclass.
 */
package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.StartTimer;
import evranex.sa.TimerFired;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimerFiredImpl extends EventImpl implements TimerFired {
	/**
	 * Stored on its own: setting timer does not change this name.
	 */
	protected String timerName;
	protected StartTimer timer;

	protected TimerFiredImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.TIMER_FIRED;
	}

	public String getTimerName() {
		return timerName;
	}

	public void setTimerName(String newTimerName) {
		String oldTimerName = timerName;
		timerName = newTimerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.TIMER_FIRED__TIMER_NAME, oldTimerName, timerName));
	}

	/**
	 * On a proxy, resolves through EMF, writes the result back and sends RESOLVE only if a
	 * different object came back.
	 */
	public StartTimer getTimer() {
		if (timer != null && timer.eIsProxy()) {
			InternalEObject oldTimer = (InternalEObject) timer;
			timer = (StartTimer) eResolveProxy(oldTimer);
			if (timer != oldTimer && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.TIMER_FIRED__TIMER, oldTimer, timer));
		}
		return timer;
	}

	public StartTimer basicGetTimer() {
		return timer;
	}

	/**
	 * Sends SET even when the new timer is the same object as the old one.
	 */
	public void setTimer(StartTimer newTimer) {
		StartTimer oldTimer = timer;
		timer = newTimer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.TIMER_FIRED__TIMER, oldTimer, timer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.TIMER_FIRED__TIMER_NAME:
			return getTimerName();
		case SaPackage.TIMER_FIRED__TIMER:
			// With resolve false, a proxy is returned without being resolved.
			if (resolve)
				return getTimer();
			return basicGetTimer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.TIMER_FIRED__TIMER_NAME:
			setTimerName((String) newValue);
			return;
		case SaPackage.TIMER_FIRED__TIMER:
			setTimer((StartTimer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.TIMER_FIRED__TIMER_NAME:
			setTimerName(null);
			return;
		case SaPackage.TIMER_FIRED__TIMER:
			setTimer(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.TIMER_FIRED__TIMER_NAME:
			return timerName != null;
		case SaPackage.TIMER_FIRED__TIMER:
			return timer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// Only the name goes into the text; the timer reference is left out.
		return super.toString() + " (timerName: " + timerName + ')';
	}

} //TimerFiredImpl
