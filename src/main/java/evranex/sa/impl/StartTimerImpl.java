package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.StartTimer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StartTimerImpl extends ActionImpl implements StartTimer {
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

	public void setCyclic(boolean newCyclic) {
		boolean oldCyclic = cyclic;
		cyclic = newCyclic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCyclic, cyclic));
	}

	public int getDelay() {
		return delay;
	}

	public void setDelay(int newDelay) {
		int oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDelay, delay));
	}

	public int getPeriod() {
		return period;
	}

	public void setPeriod(int newPeriod) {
		int oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return isCyclic();
		case 4:
			return getDelay();
		case 5:
			return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setCyclic((Boolean) newValue);
			return;
		case 4:
			setDelay((Integer) newValue);
			return;
		case 5:
			setPeriod((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setCyclic(false);
			return;
		case 4:
			setDelay(0);
			return;
		case 5:
			setPeriod(0);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return cyclic;
		case 4:
			return delay != 0;
		case 5:
			return period != 0;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (cyclic: " + cyclic + ", delay: " + delay + ", period: " +
				period + ')';
	}

} //StartTimerImpl
