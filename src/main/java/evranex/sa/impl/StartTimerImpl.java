/*
 * Model class for a start-timer action with a cyclic flag and two int values, delay and period. No
 * range or unit is checked. Each setter stores the value and notifies listeners even when the
 * value is unchanged. eIsSet treats the Java defaults, false and 0, as unset, and eUnset restores
 * those defaults, so an explicit 0 cannot be told apart from unset.
 */
package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.StartTimer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StartTimerImpl extends ActionImpl implements StartTimer {
	/**
	 * The defaults false and 0 double as the unset state (see eIsSet).
	 */
	protected boolean cyclic;
	protected int delay;
	protected int period;

	protected StartTimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.START_TIMER;
	}

	public boolean isCyclic() {
		return cyclic;
	}

	/**
	 * No equality check: setting the same value still sends a SET notification.
	 */
	public void setCyclic(boolean newCyclic) {
		boolean oldCyclic = cyclic;
		cyclic = newCyclic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.START_TIMER__CYCLIC, oldCyclic, cyclic));
	}

	public int getDelay() {
		return delay;
	}

	public void setDelay(int newDelay) {
		int oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.START_TIMER__DELAY, oldDelay, delay));
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int newPeriod) {
		int oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.START_TIMER__PERIOD, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.START_TIMER__CYCLIC:
			// Primitives are autoboxed, so callers receive Boolean or Integer objects.
			return isCyclic();
		case SaPackage.START_TIMER__DELAY:
			return getDelay();
		case SaPackage.START_TIMER__PERIOD:
			return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.START_TIMER__CYCLIC:
			// newValue is unboxed, so it must be a non-null Boolean or Integer of the matching
			// kind; otherwise a ClassCastException or NullPointerException is thrown.
			setCyclic((Boolean) newValue);
			return;
		case SaPackage.START_TIMER__DELAY:
			setDelay((Integer) newValue);
			return;
		case SaPackage.START_TIMER__PERIOD:
			setPeriod((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the defaults. For example, after setDelay(5), eUnset(START_TIMER__DELAY)
	 * sets delay to 0 and eIsSet then returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.START_TIMER__CYCLIC:
			setCyclic(false);
			return;
		case SaPackage.START_TIMER__DELAY:
			setDelay(0);
			return;
		case SaPackage.START_TIMER__PERIOD:
			setPeriod(0);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.START_TIMER__CYCLIC:
			return cyclic;
		case SaPackage.START_TIMER__DELAY:
			// A delay explicitly set to 0 also reports false here.
			return delay != 0;
		case SaPackage.START_TIMER__PERIOD:
			return period != 0;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// The toString override prints all three values; the proxy check comes first.
		return super.toString() + " (cyclic: " + cyclic + ", delay: " + delay + ", period: " +
				period + ')';
	}

} //StartTimerImpl
