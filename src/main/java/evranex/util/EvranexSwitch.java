/*
 * Dispatches on an object's metaclass. A class owned directly by the model package is switched on
 * by classifier ID. Any other class is retried with its first supertype until a package class is
 * found or the chain ends in defaultCase. Subclasses override the case methods to return non-null
 * results.
 */
package evranex.util;

import evranex.EvranexPackage;
import evranex.Specification;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Calls caseXXX for the class of an object and then its supertypes until one returns non-null.
 */
public class EvranexSwitch {
	/**
	 * Shared by all instances and filled from the package singleton on the first constructor call.
	 */
	protected static EvranexPackage modelPackage;

	public EvranexSwitch() {
		if (modelPackage == null) {
			modelPackage = EvranexPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed, so a class that reaches a package class only
			// through a later supertype ends in defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch((EClass) eSuperTypes.get(0), theEObject);
		}
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case EvranexPackage.SPECIFICATION: {
			Object result = caseSpecification((Specification) theEObject);
			// A null case result falls back to defaultCase, so every path through the switch can
			// end there.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	public Object caseSpecification(Specification object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

}
