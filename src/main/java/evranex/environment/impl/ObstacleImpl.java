/*
 * Holds an obstacle's attenuation, its material and its shell, an owned list of Coordinate
 * objects, on top of the inherited name. The shell list is created on first use and, as a
 * containment list, keeps each coordinate in one container. The reflective methods route these
 * three features by ID and leave the name and every other ID to NamedElementImpl.
 */
package evranex.environment.impl;

import evranex.environment.Coordinate;
import evranex.environment.EnvironmentPackage;
import evranex.environment.Obstacle;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ObstacleImpl extends NamedElementImpl implements Obstacle {
	protected EList shell;
	protected static final double ATTENUATION_EDEFAULT = 0.0;
	protected double attenuation = ATTENUATION_EDEFAULT;
	protected static final String MATERIAL_EDEFAULT = null;
	protected String material = MATERIAL_EDEFAULT;

	protected ObstacleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.OBSTACLE;
	}

	public EList getShell() {
		if (shell == null) {
			// As a containment list it makes this obstacle the container of each added Coordinate
			// and takes that coordinate out of any earlier container.
			shell = new EObjectContainmentEList(Coordinate.class, this, EnvironmentPackage.OBSTACLE__SHELL);
		}
		return shell;
	}

	public double getAttenuation() {
		return attenuation;
	}

	public void setAttenuation(double newAttenuation) {
		double oldAttenuation = attenuation;
		attenuation = newAttenuation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.OBSTACLE__ATTENUATION, oldAttenuation, attenuation));
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String newMaterial) {
		String oldMaterial = material;
		material = newMaterial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvironmentPackage.OBSTACLE__MATERIAL, oldMaterial, material));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EnvironmentPackage.OBSTACLE__SHELL:
			// Called when a shell coordinate is moved to another container; basicRemove drops it
			// without calling back into the coordinate.
			return ((InternalEList) getShell()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EnvironmentPackage.OBSTACLE__SHELL:
			return getShell();
		case EnvironmentPackage.OBSTACLE__ATTENUATION:
			return Double.valueOf(getAttenuation());
		case EnvironmentPackage.OBSTACLE__MATERIAL:
			return getMaterial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EnvironmentPackage.OBSTACLE__SHELL:
			// Replaces the whole list; a value that is not a Collection throws ClassCastException.
			getShell().clear();
			getShell().addAll((Collection) newValue);
			return;
		case EnvironmentPackage.OBSTACLE__ATTENUATION:
			// A null value throws NullPointerException when it is unboxed.
			setAttenuation(((Double) newValue).doubleValue());
			return;
		case EnvironmentPackage.OBSTACLE__MATERIAL:
			setMaterial((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EnvironmentPackage.OBSTACLE__SHELL:
			// Unset empties the list but keeps the list object.
			getShell().clear();
			return;
		case EnvironmentPackage.OBSTACLE__ATTENUATION:
			setAttenuation(ATTENUATION_EDEFAULT);
			return;
		case EnvironmentPackage.OBSTACLE__MATERIAL:
			setMaterial(MATERIAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EnvironmentPackage.OBSTACLE__SHELL:
			// Checks the field so that no list is created; a null list and an empty list both
			// count as unset.
			return shell != null && !shell.isEmpty();
		case EnvironmentPackage.OBSTACLE__ATTENUATION:
			// This is a plain != against 0.0, so -0.0 counts as unset (-0.0 != 0.0 is false) while
			// NaN counts as set.
			return attenuation != ATTENUATION_EDEFAULT;
		case EnvironmentPackage.OBSTACLE__MATERIAL:
			return MATERIAL_EDEFAULT == null ? material != null : !MATERIAL_EDEFAULT.equals(material);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// super.toString already adds the name, giving for example "... (name: wall) (attenuation:
		// 3.5, material: brick)".
		return super.toString() + " (attenuation: " + attenuation + ", material: " + material + ')';
	}

} //ObstacleImpl
