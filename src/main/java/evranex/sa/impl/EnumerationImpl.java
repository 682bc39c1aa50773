/*
 * Models an enumeration type whose literals are a lazily created list of unique Strings, exposed
 * through getLiterals and the reflective eGet, eSet, eUnset and eIsSet.
 */
package evranex.sa.impl;

import evranex.sa.Enumeration;
import evranex.sa.SaPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class EnumerationImpl extends StructuredDataTypeImpl implements Enumeration {
	protected EList literals;

	protected EnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.ENUMERATION;
	}

	/**
	 * EDataTypeUniqueEList rejects an entry equal to one already present, so adding the same
	 * literal twice leaves a single copy.
	 */
	public EList getLiterals() {
		if (literals == null)
			literals = new EDataTypeUniqueEList(String.class, this, SaPackage.ENUMERATION__LITERALS);
		return literals;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.ENUMERATION__LITERALS:
			return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.ENUMERATION__LITERALS:
			// Clear then addAll: duplicates inside newValue collapse, so setting [A, B, A] stores
			// [A, B].
			getLiterals().clear();
			getLiterals().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.ENUMERATION__LITERALS:
			getLiterals().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.ENUMERATION__LITERALS:
			// Checks the field directly, so the query does not create the list; an empty list
			// counts as unset.
			return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (literals: " + literals + ')';
	}

} //EnumerationImpl
