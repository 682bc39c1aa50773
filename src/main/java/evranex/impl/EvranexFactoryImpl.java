/*
 * Creates Specification objects for the root package and supplies the factory instance to use for
 * that package.
 */
package evranex.impl;

import evranex.EvranexFactory;
import evranex.EvranexPackage;
import evranex.Specification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EvranexFactoryImpl extends EFactoryImpl implements EvranexFactory {
	public static EvranexFactory init() {
		try {
			EvranexFactory theEvranexFactory = (EvranexFactory)EPackage.Registry.INSTANCE.getEFactory(EvranexPackage.eNS_URI);
			// A factory registered for EvranexPackage.eNS_URI is returned first. If none is found,
			// or the lookup throws and the exception is logged, a fresh factory is returned.
			if (theEvranexFactory != null) {
				return theEvranexFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EvranexFactoryImpl();
	}

	public EvranexFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only the Specification classifier ID is handled; any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case EvranexPackage.SPECIFICATION: return createSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Specification createSpecification() {
		return new SpecificationImpl();
	}

	public EvranexPackage getEvranexPackage() {
		return (EvranexPackage)getEPackage();
	}

	public static EvranexPackage getPackage() {
		return EvranexPackage.eINSTANCE;
	}

}
