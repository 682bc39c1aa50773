/*
 * Holds a two-dimensional point of the deployment model as two doubles, x and y, both starting at
 * 0.0. Each typed setter writes its field and, when an adapter is listening, sends an EMF SET
 * notification carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet
 * methods map the package's feature IDs onto those accessors and pass any other ID to the
 * superclass, so generic EMF code such as serialization and editors reaches the same fields.
 */
package evranex.deployment.impl;

import evranex.deployment.Coordinate;
import evranex.deployment.DeploymentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CoordinateImpl extends MinimalEObjectImpl.Container implements Coordinate {
	/**
	 * Default shared by eUnset and eIsSet; because eIsSet compares against it, an explicitly
	 * stored 0.0 reads as unset.
	 */
	protected static final double X_EDEFAULT = 0.0;

	protected double x = X_EDEFAULT;

	protected static final double Y_EDEFAULT = 0.0;

	protected double y = Y_EDEFAULT;

	protected CoordinateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.COORDINATE;
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		// The check avoids building a notification object when no adapter is attached; the old
		// value was captured before the write so the event can report both.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.COORDINATE__X, oldX, x));
	}

	public double getY() {
		return y;
	}

	public void setY(double newY) {
		double oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.COORDINATE__Y, oldY, y));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeploymentPackage.COORDINATE__X:
				return Double.valueOf(getX());
			case DeploymentPackage.COORDINATE__Y:
				return Double.valueOf(getY());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeploymentPackage.COORDINATE__X:
				// The boxed value is unwrapped directly, so a null value throws a
				// NullPointerException and a non-Double throws a ClassCastException.
				setX(((Double)newValue).doubleValue());
				return;
			case DeploymentPackage.COORDINATE__Y:
				setY(((Double)newValue).doubleValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DeploymentPackage.COORDINATE__X:
				setX(X_EDEFAULT);
				return;
			case DeploymentPackage.COORDINATE__Y:
				setY(Y_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeploymentPackage.COORDINATE__X:
				// Plain comparison with 0.0: after setX(3.5) this is true, but after setX(0.0) or
				// setX(-0.0) it is false, since -0.0 == 0.0 in Java.
				return x != X_EDEFAULT;
			case DeploymentPackage.COORDINATE__Y:
				return y != Y_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without x and y.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (x: " + x + ", y: " + y + ')';
	}

}
