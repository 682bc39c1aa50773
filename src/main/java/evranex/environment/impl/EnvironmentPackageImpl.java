/*
 * Builds the Ecore metadata for the environment model: an abstract NamedElement with a required
 * name, the classes Environment, Obstacle and Area that extend it, and Coordinate. The static init
 * builds this package together with five sibling packages in two passes. The first pass creates
 * every class and feature; the second sets types, supertypes and bounds, which may point at
 * classes in another package. Feature getters read each class's own features by position, so they
 * depend on the order used in createPackageContents. At the end the package is frozen and put in
 * the global EPackage registry.
 */
package evranex.environment.impl;

import evranex.EvranexPackage;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.impl.DeploymentPackageImpl;
import evranex.environment.Area;
import evranex.environment.Coordinate;
import evranex.environment.Environment;
import evranex.environment.EnvironmentFactory;
import evranex.environment.EnvironmentPackage;
import evranex.environment.NamedElement;
import evranex.environment.Obstacle;
import evranex.impl.EvranexPackageImpl;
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

public class EnvironmentPackageImpl extends EPackageImpl implements EnvironmentPackage {
	/**
	 * Each EClass field is null until createPackageContents runs, so before that the feature
	 * getters throw NullPointerException.
	 */
	private EClass environmentEClass = null;

	private EClass obstacleEClass = null;

	private EClass coordinateEClass = null;

	private EClass areaEClass = null;

	private EClass namedElementEClass = null;

	private EnvironmentPackageImpl() {
		super(eNS_URI, EnvironmentFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static EnvironmentPackage init() {
		// After the first run the result is whatever the registry holds for eNS_URI, and
		// getEPackage resolves a descriptor if one is registered there.
		if (isInited) return (EnvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EnvironmentPackageImpl());

		// The plain get above reuses an entry only when it is already an EnvironmentPackageImpl,
		// so a descriptor or an empty entry leads to a new instance. Raising the flag before any
		// sibling is looked up makes a re-entrant init return early instead of building a second
		// copy.
		isInited = true;

		// Initialize simple dependencies
		EvranexPackageImpl theEvranexPackage = (EvranexPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EvranexPackage.eNS_URI) instanceof EvranexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EvranexPackage.eNS_URI) : EvranexPackage.eINSTANCE);
		// Each sibling comes from the registry when the entry is already its Impl class, otherwise
		// from its eINSTANCE; the cast to the Impl type throws ClassCastException for any other
		// implementation.
		SaPackageImpl theSaPackage = (SaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI) instanceof SaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI) : SaPackage.eINSTANCE);
		NodePackageImpl theNodePackage = (NodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) instanceof NodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) : NodePackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) : MappingPackage.eINSTANCE);
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) instanceof DeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) : DeploymentPackage.eINSTANCE);

		// Create package meta-data objects
		theEnvironmentPackage.createPackageContents();
		// Every package creates its classes before any is initialized, because initializing wires
		// cross-package references, such as Specification pointing at Environment. A package that
		// has already created its classes is skipped by its own guard.
		theEvranexPackage.createPackageContents();
		theSaPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theMappingPackage.createPackageContents();
		theDeploymentPackage.createPackageContents();

		// Initialize created meta-data
		theEnvironmentPackage.initializePackageContents();
		// This pass runs only after all six packages have their classes, so the cross-package type
		// lookups find them.
		theEvranexPackage.initializePackageContents();
		theSaPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theMappingPackage.initializePackageContents();
		theDeploymentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEnvironmentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theEnvironmentPackage);
		// Only this package was frozen; the siblings are not frozen here. After the put, later
		// init and getEPackage(eNS_URI) calls return this instance.
		return theEnvironmentPackage;
	}

	public EClass getEnvironment() {
		return environmentEClass;
	}

	/**
	 * getEStructuralFeatures holds only the class's own features, so the inherited name is not
	 * counted, and obstacles, which is created first, sits at index 0.
	 */
	public EReference getEnvironment_Obstacles() {
		return (EReference)environmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Indexes 1 to 4 follow the create order: width, height, imagePath, areas. Reordering those
	 * calls would make these getters return the wrong feature or fail the cast.
	 */
	public EAttribute getEnvironment_Width() {
		return (EAttribute)environmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnvironment_Height() {
		return (EAttribute)environmentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnvironment_ImagePath() {
		return (EAttribute)environmentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEnvironment_Areas() {
		return (EReference)environmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getObstacle() {
		return obstacleEClass;
	}

	/**
	 * Obstacle's own features in creation order are shell at 0, attenuation at 1 and material at
	 * 2.
	 */
	public EReference getObstacle_Shell() {
		return (EReference)obstacleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObstacle_Attenuation() {
		return (EAttribute)obstacleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getObstacle_Material() {
		return (EAttribute)obstacleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCoordinate() {
		return coordinateEClass;
	}

	public EAttribute getCoordinate_X() {
		return (EAttribute)coordinateEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCoordinate_Y() {
		return (EAttribute)coordinateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArea() {
		return areaEClass;
	}

	public EReference getArea_Shell() {
		return (EReference)areaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * name is created on NamedElement, so it is index 0 there and reaches Environment, Obstacle
	 * and Area only through inheritance.
	 */
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	public EnvironmentFactory getEnvironmentFactory() {
		return (EnvironmentFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so calls from this init and from EvranexPackageImpl.init build the
	 * classes only once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature IDs count the inherited name (ID 0) first
		environmentEClass = createEClass(ENVIRONMENT);
		createEReference(environmentEClass, ENVIRONMENT__OBSTACLES);
		createEAttribute(environmentEClass, ENVIRONMENT__WIDTH);
		createEAttribute(environmentEClass, ENVIRONMENT__HEIGHT);
		createEAttribute(environmentEClass, ENVIRONMENT__IMAGE_PATH);
		createEReference(environmentEClass, ENVIRONMENT__AREAS);

		obstacleEClass = createEClass(OBSTACLE);
		createEReference(obstacleEClass, OBSTACLE__SHELL);
		createEAttribute(obstacleEClass, OBSTACLE__ATTENUATION);
		createEAttribute(obstacleEClass, OBSTACLE__MATERIAL);

		coordinateEClass = createEClass(COORDINATE);
		createEAttribute(coordinateEClass, COORDINATE__X);
		createEAttribute(coordinateEClass, COORDINATE__Y);

		areaEClass = createEClass(AREA);
		createEReference(areaEClass, AREA__SHELL);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		environmentEClass.getESuperTypes().add(this.getNamedElement());
		// Environment, Obstacle and Area inherit the required name from NamedElement; Coordinate
		// has no supertype and so no name.
		obstacleEClass.getESuperTypes().add(this.getNamedElement());
		areaEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes and features
		initEClass(environmentEClass, Environment.class, "Environment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// obstacles is a containment list of Obstacle with bounds 0 and -1, where -1 means
		// unbounded, so it may hold any number of obstacles, including none; each obstacle has at
		// most one container.
		initEReference(getEnvironment_Obstacles(), this.getObstacle(), null, "obstacles", null, 0, -1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// width and height are required doubles (bounds 1 and 1), while imagePath (bounds 0 and 1)
		// may stay unset.
		initEAttribute(getEnvironment_Width(), ecorePackage.getEDouble(), "width", null, 1, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironment_Height(), ecorePackage.getEDouble(), "height", null, 1, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironment_ImagePath(), ecorePackage.getEString(), "imagePath", null, 0, 1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// areas mirrors obstacles as an unbounded, possibly empty containment list of Area.
		initEReference(getEnvironment_Areas(), this.getArea(), null, "areas", null, 0, -1, Environment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(obstacleEClass, Obstacle.class, "Obstacle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// shell needs at least one Coordinate (bounds 1 and -1), but the list can still be empty
		// in memory, so the lower bound matters only when a model is validated.
		initEReference(getObstacle_Shell(), this.getCoordinate(), null, "shell", null, 1, -1, Obstacle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObstacle_Attenuation(), ecorePackage.getEDouble(), "attenuation", null, 1, 1, Obstacle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObstacle_Material(), ecorePackage.getEString(), "material", null, 1, 1, Obstacle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(coordinateEClass, Coordinate.class, "Coordinate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCoordinate_X(), ecorePackage.getEDouble(), "x", null, 1, 1, Coordinate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoordinate_Y(), ecorePackage.getEDouble(), "y", null, 1, 1, Coordinate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(areaEClass, Area.class, "Area", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Area's shell repeats Obstacle's: one or more owned Coordinate objects.
		initEReference(getArea_Shell(), this.getCoordinate(), null, "shell", null, 1, -1, Area.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, like NamedElementImpl, with a required string name.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //EnvironmentPackageImpl
