/*
 * Builds and publishes the Ecore metamodel for deployments: eight classes, their attributes and
 * references, and one enum, held in private fields and exposed through getters. The static init()
 * registers a single instance, then drives a two-phase setup across this package and five sibling
 * packages. First createPackageContents() makes bare classes and features; then
 * initializePackageContents() names and types them, which can point at classes in other packages
 * only once all of them exist. Feature getters look features up by position, so they depend on the
 * creation order in createPackageContents(). After setup the package is frozen and put in the
 * global registry.
 */
package evranex.deployment.impl;

import evranex.EvranexPackage;
import evranex.deployment.Coordinate;
import evranex.deployment.CustomNodesDistribution;
import evranex.deployment.DeployedNode;
import evranex.deployment.Deployment;
import evranex.deployment.DeploymentFactory;
import evranex.deployment.DeploymentLink;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.GridNodesDistribution;
import evranex.deployment.NodesDistribution;
import evranex.deployment.NodesNamePattern;
import evranex.deployment.RandomNodesDistribution;
import evranex.environment.EnvironmentPackage;
import evranex.environment.impl.EnvironmentPackageImpl;
import evranex.impl.EvranexPackageImpl;
import evranex.mapping.MappingPackage;
import evranex.mapping.impl.MappingPackageImpl;
import evranex.node.NodePackage;
import evranex.node.impl.NodePackageImpl;
import evranex.sa.SaPackage;
import evranex.sa.impl.SaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DeploymentPackageImpl extends EPackageImpl implements DeploymentPackage {
	/**
	 * Each metaclass field stays null until createPackageContents() runs, so the getters return
	 * null before that step has happened.
	 */
	private EClass deploymentEClass = null;

	private EClass coordinateEClass = null;

	private EClass nodesDistributionEClass = null;

	private EClass randomNodesDistributionEClass = null;

	private EClass gridNodesDistributionEClass = null;

	private EClass customNodesDistributionEClass = null;

	private EClass deployedNodeEClass = null;

	private EClass deploymentLinkEClass = null;

	private EEnum nodesNamePatternEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private DeploymentPackageImpl() {
		// Binds the namespace URI and the shared factory instance; getDeploymentFactory() later
		// hands back this same factory through getEFactoryInstance().
		super(eNS_URI, DeploymentFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards setup once per loaded class rather than per instance; once true, init()
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, together with the packages it depends on.
	 * Meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another.
	 * <p>Once this package has been initialized, further invocations return the registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DeploymentPackage init() {
		// Second and later calls, including re-entrant ones made while the sibling packages below
		// are being set up, return whatever the registry holds under this URI instead of building
		// another package.
		if (isInited) return (DeploymentPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DeploymentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new DeploymentPackageImpl());

		// The flag is set before any sibling package is touched, so a call back into init() from
		// their setup takes the early return above rather than recursing.
		isInited = true;

		// Initialize simple dependencies
		EvranexPackageImpl theEvranexPackage = (EvranexPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EvranexPackage.eNS_URI) instanceof EvranexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EvranexPackage.eNS_URI) : EvranexPackage.eINSTANCE);
		// Same pattern for each sibling: reuse a registered implementation object if one is
		// present, otherwise fall back to the interface's eINSTANCE constant.
		SaPackageImpl theSaPackage = (SaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI) instanceof SaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI) : SaPackage.eINSTANCE);
		NodePackageImpl theNodePackage = (NodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) instanceof NodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) : NodePackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) : EnvironmentPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MappingPackage.eNS_URI) : MappingPackage.eINSTANCE);

		// Create package meta-data objects
		theDeploymentPackage.createPackageContents();
		// Every package gets its bare classes before any is initialized, because
		// initializePackageContents() here types references with classes from the node and
		// environment packages, such as NodeSpecification and Area, which must already exist.
		theEvranexPackage.createPackageContents();
		theSaPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theMappingPackage.createPackageContents();

		// Initialize created meta-data
		theDeploymentPackage.initializePackageContents();
		// Runs only after every package has been created; for this package the isInitialized flag
		// turns any repeat call into a no-op.
		theEvranexPackage.initializePackageContents();
		theSaPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theMappingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDeploymentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDeploymentPackage);
		// The registry entry is written again with the now-frozen instance, so later lookups and
		// the early return above get the fully built package.
		return theDeploymentPackage;
	}

	public EClass getDeployment() {
		return deploymentEClass;
	}

	/**
	 * Index 0 because node is the first feature created for deploymentEClass; the indexes here and
	 * in the getters below must follow the order of create calls in createPackageContents(), or
	 * they return the wrong feature or a failed cast.
	 */
	public EReference getDeployment_Node() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeployment_Environment() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeployment_Links() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(2);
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

	public EClass getNodesDistribution() {
		return nodesDistributionEClass;
	}

	public EAttribute getNodesDistribution_NodesNamePattern() {
		return (EAttribute)nodesDistributionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRandomNodesDistribution() {
		return randomNodesDistributionEClass;
	}

	public EClass getGridNodesDistribution() {
		return gridNodesDistributionEClass;
	}

	/**
	 * getEStructuralFeatures() lists only locally declared features, so index 0 is rows even
	 * though the class also inherits nodesNamePattern from NodesDistribution.
	 */
	public EAttribute getGridNodesDistribution_Rows() {
		return (EAttribute)gridNodesDistributionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGridNodesDistribution_Columns() {
		return (EAttribute)gridNodesDistributionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCustomNodesDistribution() {
		return customNodesDistributionEClass;
	}

	public EReference getCustomNodesDistribution_Nodes() {
		return (EReference)customNodesDistributionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeployedNode() {
		return deployedNodeEClass;
	}

	public EReference getDeployedNode_Position() {
		return (EReference)deployedNodeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeployedNode_Name() {
		return (EAttribute)deployedNodeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeploymentLink() {
		return deploymentLinkEClass;
	}

	public EReference getDeploymentLink_Area() {
		return (EReference)deploymentLinkEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeploymentLink_Node() {
		return (EReference)deploymentLinkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeploymentLink_NodesDistribution() {
		return (EReference)deploymentLinkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the three references area, node and nodesDistribution are created first, then this
	 * attribute.
	 */
	public EAttribute getDeploymentLink_NumberOfNodes() {
		return (EAttribute)deploymentLinkEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getNodesNamePattern() {
		return nodesNamePatternEEnum;
	}

	public DeploymentFactory getDeploymentFactory() {
		// The cast holds because the constructor passed DeploymentFactory.eINSTANCE as the
		// factory.
		return (DeploymentFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: init() calls createPackageContents() on every package, and this flag
	 * makes any later call return at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature IDs of subclasses count the inherited features first
		deploymentEClass = createEClass(DEPLOYMENT);
		// Created in the order node, environment, links, which fixes their positions 0, 1 and 2 as
		// read by the getDeployment_* getters.
		createEReference(deploymentEClass, DEPLOYMENT__NODE);
		createEReference(deploymentEClass, DEPLOYMENT__ENVIRONMENT);
		createEReference(deploymentEClass, DEPLOYMENT__LINKS);

		coordinateEClass = createEClass(COORDINATE);
		createEAttribute(coordinateEClass, COORDINATE__X);
		createEAttribute(coordinateEClass, COORDINATE__Y);

		nodesDistributionEClass = createEClass(NODES_DISTRIBUTION);
		createEAttribute(nodesDistributionEClass, NODES_DISTRIBUTION__NODES_NAME_PATTERN);

		// No features are created for the random distribution; it gains the name-pattern attribute
		// only once its supertype is added during initialization.
		randomNodesDistributionEClass = createEClass(RANDOM_NODES_DISTRIBUTION);

		gridNodesDistributionEClass = createEClass(GRID_NODES_DISTRIBUTION);
		// Rows then columns, giving positions 0 and 1 in the grid class's local feature list.
		createEAttribute(gridNodesDistributionEClass, GRID_NODES_DISTRIBUTION__ROWS);
		createEAttribute(gridNodesDistributionEClass, GRID_NODES_DISTRIBUTION__COLUMNS);

		customNodesDistributionEClass = createEClass(CUSTOM_NODES_DISTRIBUTION);
		createEReference(customNodesDistributionEClass, CUSTOM_NODES_DISTRIBUTION__NODES);

		deployedNodeEClass = createEClass(DEPLOYED_NODE);
		createEReference(deployedNodeEClass, DEPLOYED_NODE__POSITION);
		createEAttribute(deployedNodeEClass, DEPLOYED_NODE__NAME);

		// Four features in the order area, node, nodesDistribution, numberOfNodes, matching
		// indexes 0 to 3 used by the getDeploymentLink_* getters.
		deploymentLinkEClass = createEClass(DEPLOYMENT_LINK);
		createEReference(deploymentLinkEClass, DEPLOYMENT_LINK__AREA);
		createEReference(deploymentLinkEClass, DEPLOYMENT_LINK__NODE);
		createEReference(deploymentLinkEClass, DEPLOYMENT_LINK__NODES_DISTRIBUTION);
		createEAttribute(deploymentLinkEClass, DEPLOYMENT_LINK__NUMBER_OF_NODES);

		// Create enums
		nodesNamePatternEEnum = createEEnum(NODES_NAME_PATTERN);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents(), and depends on it having run, since everything
		// below dereferences the metaclass fields that are otherwise null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The URI set here is the same constant init() uses as the registry key.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		NodePackage theNodePackage = (NodePackage)EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI);
		// These registry lookups supply the node and environment classes that type several
		// references below.
		EnvironmentPackage theEnvironmentPackage = (EnvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI);

		// Add supertypes to classes
		randomNodesDistributionEClass.getESuperTypes().add(getNodesDistribution());
		// Supertypes are attached here rather than at creation, once getNodesDistribution() is
		// sure to return a created class; all three concrete distributions share the
		// nodesNamePattern attribute through it.
		gridNodesDistributionEClass.getESuperTypes().add(getNodesDistribution());
		customNodesDistributionEClass.getESuperTypes().add(getNodesDistribution());

		// Initialize classes and features; add operations and parameters
		initEClass(deploymentEClass, Deployment.class, "Deployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments follow EMF's order: type, opposite (none), name, default (none), lower and
		// upper bound, owning class, then flags. A deployment points to exactly one
		// NodeSpecification through a non-containment reference that resolves proxies.
		initEReference(getDeployment_Node(), theNodePackage.getNodeSpecification(), null, "node", null, 1, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDeployment_Environment(), theEnvironmentPackage.getEnvironment(), null, "environment", null, 1, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Upper bound -1 means unbounded, so a deployment owns zero or more links; being a
		// containment reference, it does not resolve proxies.
		initEReference(getDeployment_Links(), this.getDeploymentLink(), null, "links", null, 0, -1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(coordinateEClass, Coordinate.class, "Coordinate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both coordinates are required doubles with bounds 1..1 and no default literal.
		initEAttribute(getCoordinate_X(), ecorePackage.getEDouble(), "x", null, 1, 1, Coordinate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCoordinate_Y(), ecorePackage.getEDouble(), "y", null, 1, 1, Coordinate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so NodesDistribution cannot be instantiated as a model object;
		// instances come from the random, grid and custom subclasses.
		initEClass(nodesDistributionEClass, NodesDistribution.class, "NodesDistribution", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional (0..1) and typed by the NodesNamePattern enum created in this package.
		initEAttribute(getNodesDistribution_NodesNamePattern(), this.getNodesNamePattern(), "nodesNamePattern", null, 0, 1, NodesDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(randomNodesDistributionEClass, RandomNodesDistribution.class, "RandomNodesDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gridNodesDistributionEClass, GridNodesDistribution.class, "GridNodesDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Rows and columns are required ints marked neither unique nor ordered, unlike the
		// coordinate attributes.
		initEAttribute(getGridNodesDistribution_Rows(), ecorePackage.getEInt(), "rows", null, 1, 1, GridNodesDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGridNodesDistribution_Columns(), ecorePackage.getEInt(), "columns", null, 1, 1, GridNodesDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(customNodesDistributionEClass, CustomNodesDistribution.class, "CustomNodesDistribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A custom distribution owns any number of DeployedNode objects.
		initEReference(getCustomNodesDistribution_Nodes(), this.getDeployedNode(), null, "nodes", null, 0, -1, CustomNodesDistribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(deployedNodeEClass, DeployedNode.class, "DeployedNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each deployed node owns exactly one Coordinate as its position; the name that follows is
		// an optional string.
		initEReference(getDeployedNode_Position(), this.getCoordinate(), null, "position", null, 1, 1, DeployedNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeployedNode_Name(), ecorePackage.getEString(), "name", null, 0, 1, DeployedNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deploymentLinkEClass, DeploymentLink.class, "DeploymentLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Area and node are required cross-references into the environment and node packages,
		// while nodesDistribution contains exactly one distribution of any concrete subtype and
		// numberOfNodes is a required int.
		initEReference(getDeploymentLink_Area(), theEnvironmentPackage.getArea(), null, "area", null, 1, 1, DeploymentLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDeploymentLink_Node(), theNodePackage.getNode(), null, "node", null, 1, 1, DeploymentLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDeploymentLink_NodesDistribution(), this.getNodesDistribution(), null, "nodesDistribution", null, 1, 1, DeploymentLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDeploymentLink_NumberOfNodes(), ecorePackage.getEInt(), "numberOfNodes", null, 1, 1, DeploymentLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(nodesNamePatternEEnum, NodesNamePattern.class, "NodesNamePattern");
		// Literals are added in this order; NAME1_LITERAL, listed first, is also the default
		// NodesDistributionImpl uses for nodesNamePattern.
		addEEnumLiteral(nodesNamePatternEEnum, NodesNamePattern.NAME1_LITERAL);
		addEEnumLiteral(nodesNamePatternEEnum, NodesNamePattern.NAME_A_LITERAL);
		addEEnumLiteral(nodesNamePatternEEnum, NodesNamePattern.NAME_LITERAL);
	}

} //DeploymentPackageImpl
