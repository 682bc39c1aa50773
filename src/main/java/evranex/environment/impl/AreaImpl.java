/*
 * Models a named area whose outline, the shell, is an ordered list of coordinates that the area
 * contains. Name handling comes from NamedElementImpl; this class adds the lazily created shell
 * list and routes the shell feature ID through the reflective methods, passing all other IDs to
 * the superclass.
 */
package evranex.environment.impl;

import evranex.environment.Area;
import evranex.environment.Coordinate;
import evranex.environment.EnvironmentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AreaImpl extends NamedElementImpl implements Area {
	protected EList shell;

	protected AreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.AREA;
	}

	public EList getShell() {
		if (shell == null) {
			// Accepts only environment Coordinate elements and makes this area their container; a
			// coordinate added here leaves any previous container.
			shell = new EObjectContainmentEList(Coordinate.class, this, EnvironmentPackage.AREA__SHELL);
		}
		return shell;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case EnvironmentPackage.AREA__SHELL:
			// basicRemove drops a coordinate taken by another owner without calling back into it.
			return ((InternalEList) getShell()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EnvironmentPackage.AREA__SHELL:
			return getShell();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EnvironmentPackage.AREA__SHELL:
			getShell().clear();
			// Clear then add gives replace semantics and keeps the given order of the points.
			getShell().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EnvironmentPackage.AREA__SHELL:
			getShell().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EnvironmentPackage.AREA__SHELL:
			// Reads the field directly, so the check does not allocate the list; an empty shell
			// counts as unset.
			return shell != null && !shell.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AreaImpl
