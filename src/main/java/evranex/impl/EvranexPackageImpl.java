/*
 * Builds the root package metadata: one class, Specification, which owns an optional software
 * architecture, node specification, environment, mapping and deployment, and has an optional name.
 * Its init follows the same guarded two-pass scheme as EnvironmentPackageImpl: obtain or create
 * all six packages, create every class, initialize every class, then freeze this package and
 * register it. Unlike the environment package, initializePackageContents looks the five siblings
 * up in the registry to type Specification's references, so they must be registered and created
 * first.
 */
package evranex.impl;

import evranex.EvranexFactory;
import evranex.EvranexPackage;
import evranex.Specification;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.impl.DeploymentPackageImpl;
import evranex.environment.EnvironmentPackage;
import evranex.environment.impl.EnvironmentPackageImpl;
import evranex.mapping.MappingPackage;
import evranex.mapping.impl.MappingPackageImpl;
import evranex.node.NodePackage;
import evranex.node.impl.NodePackageImpl;
import evranex.sa.SaPackage;
import evranex.sa.impl.SaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EvranexPackageImpl extends EPackageImpl implements EvranexPackage {
	/**
	 * Null until createPackageContents runs.
	 */
	private EClass specificationEClass = null;

	private EvranexPackageImpl() {
		super(eNS_URI, EvranexFactory.eINSTANCE);
	}

	/**
	 * Shared by every init call; it is raised before the siblings are looked up so that a
	 * re-entrant call returns early.
	 */
	private static boolean isInited = false;

	public static EvranexPackage init() {
		// Later calls return the registry entry, which the first run sets to this package at its
		// end.
		if (isInited) return (EvranexPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An entry is reused only if it is already an EvranexPackageImpl; a descriptor or a
		// missing entry gives a new instance.
		EvranexPackageImpl theEvranexPackage = (EvranexPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EvranexPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EvranexPackageImpl());

		isInited = true;

		// Each sibling comes from the registry when the entry is already its Impl class, otherwise
		// from eINSTANCE; the Impl cast throws ClassCastException for any other implementation.
		SaPackageImpl theSaPackage = (SaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI) instanceof SaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI) : SaPackage.eINSTANCE);
		NodePackageImpl theNodePackage = (NodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) instanceof NodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) : NodePackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) : EnvironmentPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) : MappingPackage.eINSTANCE);
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) instanceof DeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) : DeploymentPackage.eINSTANCE);

		// All classes are created before any is initialized, because initializing Specification
		// needs classes such as Environment from the siblings.
		theEvranexPackage.createPackageContents();
		theSaPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theMappingPackage.createPackageContents();
		theDeploymentPackage.createPackageContents();

		// The second pass runs only once every package has its classes.
		theEvranexPackage.initializePackageContents();
		theSaPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theMappingPackage.initializePackageContents();
		theDeploymentPackage.initializePackageContents();

		// Only the root package is frozen here.
		theEvranexPackage.freeze();

		// After the put, later init and getEPackage calls for eNS_URI get this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theEvranexPackage);
		return theEvranexPackage;
	}

	public EClass getSpecification() {
		return specificationEClass;
	}

	/**
	 * Indexes follow createPackageContents: sa 0, node 1, environment 2, mapping 3, deployment 4,
	 * name 5. Reordering those calls shifts what each getter returns.
	 */
	public EReference getSpecification_Sa() {
		return (EReference)specificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSpecification_Node() {
		return (EReference)specificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSpecification_Environment() {
		return (EReference)specificationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSpecification_Mapping() {
		return (EReference)specificationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSpecification_Deployment() {
		return (EReference)specificationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSpecification_Name() {
		return (EAttribute)specificationEClass.getEStructuralFeatures().get(5);
	}

	public EvranexFactory getEvranexFactory() {
		return (EvranexFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Per-instance guard, so calls from this init and from EnvironmentPackageImpl.init build
		// the class only once.
		if (isCreated) return;
		isCreated = true;

		specificationEClass = createEClass(SPECIFICATION);
		createEReference(specificationEClass, SPECIFICATION__SA);
		createEReference(specificationEClass, SPECIFICATION__NODE);
		createEReference(specificationEClass, SPECIFICATION__ENVIRONMENT);
		createEReference(specificationEClass, SPECIFICATION__MAPPING);
		createEReference(specificationEClass, SPECIFICATION__DEPLOYMENT);
		createEAttribute(specificationEClass, SPECIFICATION__NAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guard so that names, types and bounds are set only once per instance.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The siblings are read from the global registry, not from init's locals; getEPackage
		// returns null for a URI that has no entry.
		SaPackage theSaPackage = (SaPackage)EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI);
		NodePackage theNodePackage = (NodePackage)EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI);
		EnvironmentPackage theEnvironmentPackage = (EnvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI);
		MappingPackage theMappingPackage = (MappingPackage)EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI);
		DeploymentPackage theDeploymentPackage = (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI);

		initEClass(specificationEClass, Specification.class, "Specification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each part is an optional single containment (bounds 0 and 1), so a Specification may
		// lack any part and owns those it has.
		initEReference(getSpecification_Sa(), theSaPackage.getSoftwareArchitecture(), null, "sa", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_Node(), theNodePackage.getNodeSpecification(), null, "node", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_Environment(), theEnvironmentPackage.getEnvironment(), null, "environment", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_Mapping(), theMappingPackage.getMapping(), null, "mapping", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecification_Deployment(), theDeploymentPackage.getDeployment(), null, "deployment", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name is optional here (bounds 0 and 1), unlike the required name of NamedElement.
		initEAttribute(getSpecification_Name(), ecorePackage.getEString(), "name", null, 0, 1, Specification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
