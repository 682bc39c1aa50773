/*
 * Constant built from an ordered, owned list of structure elements. The list is created on first
 * access as a containment list, so adding an element makes this constant its container and takes
 * it out of any previous container. The reflective methods map the values feature ID to that list
 * and defer every other ID to the superclass.
 */
package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.StructureConst;
import evranex.sa.StructureElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class StructureConstImpl extends ConstantImpl implements StructureConst {
	protected EList values;

	protected StructureConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.STRUCTURE_CONST;
	}

	/**
	 * The field stays null until first read; eIsSet checks the field itself, so asking whether the
	 * feature is set never allocates the list.
	 */
	public EList getValues() {
		if (values == null)
			values = new EObjectContainmentEList(StructureElement.class, this, SaPackage.STRUCTURE_CONST__VALUES);
		return values;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SaPackage.STRUCTURE_CONST__VALUES:
			// Runs when a contained element is moved to another container; basicRemove drops it
			// from this list without calling back into the element.
			return ((InternalEList) getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.STRUCTURE_CONST__VALUES:
			return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.STRUCTURE_CONST__VALUES:
			// Replaces the contents wholesale: clear, then addAll, so an empty collection leaves
			// the list empty and an element already present is removed and added again.
			getValues().clear();
			getValues().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURE_CONST__VALUES:
			getValues().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURE_CONST__VALUES:
			return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StructureConstImpl
