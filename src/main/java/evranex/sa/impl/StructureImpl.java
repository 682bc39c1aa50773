/*
 * Structured data type whose members are an ordered list of owned data declarations. The list is
 * created on first access as a containment list, so each added declaration gets this structure as
 * its container and leaves any former one. Reflective calls for the members feature go to that
 * list, and other feature IDs fall through to the superclass.
 */
package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.SaPackage;
import evranex.sa.Structure;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class StructureImpl extends StructuredDataTypeImpl implements Structure {
	protected EList members;

	protected StructureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.STRUCTURE;
	}

	public EList getMembers() {
		if (members == null)
			members = new EObjectContainmentEList(DataDeclaration.class, this, SaPackage.STRUCTURE__MEMBERS);
		return members;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SaPackage.STRUCTURE__MEMBERS:
			// Runs when a member declaration moves to another container; basicRemove takes it out
			// of this list without calling back into the declaration.
			return ((InternalEList) getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.STRUCTURE__MEMBERS:
			return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.STRUCTURE__MEMBERS:
			// Setting replaces the contents wholesale. Unsetting only clears, after which eIsSet
			// reports false because an empty list counts as unset.
			getMembers().clear();
			getMembers().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURE__MEMBERS:
			getMembers().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURE__MEMBERS:
			// Reads the field rather than getMembers(), so the check never allocates the list.
			return members != null && !members.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //StructureImpl
