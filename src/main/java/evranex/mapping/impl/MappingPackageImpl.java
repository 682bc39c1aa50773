/*
 * Builds and registers the mapping metamodel at run time. init() finds or creates the single
 * package object and pulls in the evranex, sa, node, environment and deployment packages. It then
 * runs two phases across all six packages. In the first phase, createPackageContents makes every
 * class and reference with only its ID. In the second, initializePackageContents fills in names,
 * types, bounds and flags; it comes after because the references here use classes of the sa and
 * node packages as their types. The getters return the created classes and pick each reference by
 * its position in its class's feature list.
 */
package evranex.mapping.impl;

import evranex.EvranexPackage;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.impl.DeploymentPackageImpl;
import evranex.environment.EnvironmentPackage;
import evranex.environment.impl.EnvironmentPackageImpl;
import evranex.impl.EvranexPackageImpl;
import evranex.mapping.ActuatorMapping;
import evranex.mapping.CommunicationDeviceMapping;
import evranex.mapping.Mapping;
import evranex.mapping.MappingFactory;
import evranex.mapping.MappingPackage;
import evranex.mapping.ModeMapping;
import evranex.mapping.NodeMapping;
import evranex.mapping.SensorMapping;
import evranex.node.NodePackage;
import evranex.node.impl.NodePackageImpl;
import evranex.sa.SaPackage;
import evranex.sa.impl.SaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MappingPackageImpl extends EPackageImpl implements MappingPackage {
	/**
	 * Set once by createPackageContents; until then this field and the five other class fields are
	 * null.
	 */
	private EClass nodeMappingEClass = null;

	private EClass sensorMappingEClass = null;

	private EClass actuatorMappingEClass = null;

	private EClass communicationDeviceMappingEClass = null;

	private EClass modeMappingEClass = null;

	private EClass mappingEClass = null;

	/**
	 * Private, so instances come only from init(); the namespace URI and the shared factory
	 * instance go to the EPackageImpl constructor.
	 */
	private MappingPackageImpl() {
		super(eNS_URI, MappingFactory.eINSTANCE);
	}

	/**
	 * Static guard that lets init() build the package only once; later calls return whatever the
	 * global registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * The first call does the whole setup; a package already in the registry is reused only if it
	 * is a MappingPackageImpl, otherwise a new one is constructed.
	 */
	public static MappingPackage init() {
		if (isInited) return (MappingPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		MappingPackageImpl theMappingPackage = (MappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MappingPackageImpl());

		// The flag is raised before the dependencies are touched, so a call back into init()
		// during another package's setup returns early through the registry lookup instead of
		// starting a second build.
		isInited = true;

		// Initialize simple dependencies
		EvranexPackageImpl theEvranexPackage = (EvranexPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EvranexPackage.eNS_URI) instanceof EvranexPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EvranexPackage.eNS_URI) : EvranexPackage.eINSTANCE);
		// Each dependency follows the same pattern: the registered object is used when it is
		// already the concrete impl class, otherwise the package interface's eINSTANCE is read and
		// cast to that class.
		SaPackageImpl theSaPackage = (SaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI) instanceof SaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI) : SaPackage.eINSTANCE);
		NodePackageImpl theNodePackage = (NodePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) instanceof NodePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI) : NodePackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI) : EnvironmentPackage.eINSTANCE);
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) instanceof DeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) : DeploymentPackage.eINSTANCE);

		// Create package meta-data objects
		theMappingPackage.createPackageContents();
		// All six packages create their contents before any is initialized, because
		// initializePackageContents here needs classes such as Component and Sensor from the sa
		// and node packages to exist already.
		theEvranexPackage.createPackageContents();
		theSaPackage.createPackageContents();
		theNodePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theDeploymentPackage.createPackageContents();

		// Initialize created meta-data
		theMappingPackage.initializePackageContents();
		// The second phase runs in the same package order; of the six packages, this method
		// freezes and registers only the mapping package.
		theEvranexPackage.initializePackageContents();
		theSaPackage.initializePackageContents();
		theNodePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theDeploymentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMappingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theMappingPackage);
		// Later calls get this same object through the registry lookup at the top.
		return theMappingPackage;
	}

	/**
	 * Returns the EClass held in the field, which is null before createPackageContents has run.
	 */
	public EClass getNodeMapping() {
		return nodeMappingEClass;
	}

	/**
	 * Reference getters index the class's feature list by position, so the literals 0 to 5 must
	 * stay in step with the feature ID constants and the createEReference order; get(0) here is
	 * component, the first reference created for NodeMapping.
	 */
	public EReference getNodeMapping_Component() {
		return (EReference)nodeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNodeMapping_Node() {
		return (EReference)nodeMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNodeMapping_SensorMappings() {
		return (EReference)nodeMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getNodeMapping_ActuatorMappings() {
		return (EReference)nodeMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getNodeMapping_CommunicationDeviceMappings() {
		return (EReference)nodeMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getNodeMapping_ModeMappings() {
		return (EReference)nodeMappingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSensorMapping() {
		return sensorMappingEClass;
	}

	public EReference getSensorMapping_SenseAction() {
		return (EReference)sensorMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSensorMapping_Sensor() {
		return (EReference)sensorMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActuatorMapping() {
		return actuatorMappingEClass;
	}

	public EReference getActuatorMapping_ActuateAction() {
		return (EReference)actuatorMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActuatorMapping_Actuator() {
		return (EReference)actuatorMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationDeviceMapping() {
		return communicationDeviceMappingEClass;
	}

	public EReference getCommunicationDeviceMapping_MessagePort() {
		return (EReference)communicationDeviceMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationDeviceMapping_CommunicationDevice() {
		return (EReference)communicationDeviceMappingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getModeMapping() {
		return modeMappingEClass;
	}

	public EReference getModeMapping_Mode() {
		return (EReference)modeMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeMapping_PowerMode() {
		return (EReference)modeMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Mapping has three references: the node mappings list at 0, softwareArchitecture at 1 and the
	 * node specification at 2.
	 */
	public EClass getMapping() {
		return mappingEClass;
	}

	public EReference getMapping_Mappings() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMapping_SoftwareArchitecture() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMapping_Node() {
		return (EReference)mappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the package's factory instance, cast to MappingFactory.
	 */
	public MappingFactory getMappingFactory() {
		return (MappingFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so repeated calls do not create a second set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one: each class is created under its classifier ID and each of its references under
	 * its feature ID, with names, types and bounds left for initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		nodeMappingEClass = createEClass(NODE_MAPPING);
		// References must be created in feature ID order, because the getters above find them by
		// list position.
		createEReference(nodeMappingEClass, NODE_MAPPING__COMPONENT);
		createEReference(nodeMappingEClass, NODE_MAPPING__NODE);
		createEReference(nodeMappingEClass, NODE_MAPPING__SENSOR_MAPPINGS);
		createEReference(nodeMappingEClass, NODE_MAPPING__ACTUATOR_MAPPINGS);
		createEReference(nodeMappingEClass, NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS);
		createEReference(nodeMappingEClass, NODE_MAPPING__MODE_MAPPINGS);

		sensorMappingEClass = createEClass(SENSOR_MAPPING);
		createEReference(sensorMappingEClass, SENSOR_MAPPING__SENSE_ACTION);
		createEReference(sensorMappingEClass, SENSOR_MAPPING__SENSOR);

		actuatorMappingEClass = createEClass(ACTUATOR_MAPPING);
		createEReference(actuatorMappingEClass, ACTUATOR_MAPPING__ACTUATE_ACTION);
		createEReference(actuatorMappingEClass, ACTUATOR_MAPPING__ACTUATOR);

		communicationDeviceMappingEClass = createEClass(COMMUNICATION_DEVICE_MAPPING);
		createEReference(communicationDeviceMappingEClass, COMMUNICATION_DEVICE_MAPPING__MESSAGE_PORT);
		createEReference(communicationDeviceMappingEClass, COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE);

		modeMappingEClass = createEClass(MODE_MAPPING);
		createEReference(modeMappingEClass, MODE_MAPPING__MODE);
		createEReference(modeMappingEClass, MODE_MAPPING__POWER_MODE);

		mappingEClass = createEClass(MAPPING);
		createEReference(mappingEClass, MAPPING__MAPPINGS);
		createEReference(mappingEClass, MAPPING__SOFTWARE_ARCHITECTURE);
		createEReference(mappingEClass, MAPPING__NODE);
	}

	/**
	 * Same one-shot guard for the second phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two: it needs createPackageContents to have run here and in the sa and node packages,
	 * and it needs those packages to be in the registry under their namespace URIs.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the MappingPackage constants; the prefix and the URI are
		// the same string.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SaPackage theSaPackage = (SaPackage)EPackage.Registry.INSTANCE.getEPackage(SaPackage.eNS_URI);
		// Looked up by URI rather than through the impl objects from init(), so this phase relies
		// on both packages being registered.
		NodePackage theNodePackage = (NodePackage)EPackage.Registry.INSTANCE.getEPackage(NodePackage.eNS_URI);

		// Initialize classes and features; every cross-package reference resolves proxies
		initEClass(nodeMappingEClass, NodeMapping.class, "NodeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each call the arguments after the type are: no opposite, the name, no default, the
		// lower and upper bounds, the owning Java interface, then the flags; component is
		// required, with bounds 1 and 1, and is a plain non-containment reference.
		initEReference(getNodeMapping_Component(), theSaPackage.getComponent(), null, "component", null, 1, 1, NodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeMapping_Node(), theNodePackage.getNode(), null, "node", null, 1, 1, NodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four child lists are containment (IS_COMPOSITE) with bounds 0 and -1, meaning any
		// number of entries; their contents are not resolved as proxies, which matches the
		// EObjectContainmentEList that NodeMappingImpl uses.
		initEReference(getNodeMapping_SensorMappings(), this.getSensorMapping(), null, "sensorMappings", null, 0, -1, NodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeMapping_ActuatorMappings(), this.getActuatorMapping(), null, "actuatorMappings", null, 0, -1, NodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeMapping_CommunicationDeviceMappings(), this.getCommunicationDeviceMapping(), null, "communicationDeviceMappings", null, 0, -1, NodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNodeMapping_ModeMappings(), this.getModeMapping(), null, "modeMappings", null, 0, -1, NodeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// A sensor mapping ties any number of sense actions from the sa package to exactly one
		// node sensor; the actuator, communication device and mode mappings below repeat this
		// shape with their own types.
		initEClass(sensorMappingEClass, SensorMapping.class, "SensorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSensorMapping_SenseAction(), theSaPackage.getSense(), null, "senseAction", null, 0, -1, SensorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSensorMapping_Sensor(), theNodePackage.getSensor(), null, "sensor", null, 1, 1, SensorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actuatorMappingEClass, ActuatorMapping.class, "ActuatorMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActuatorMapping_ActuateAction(), theSaPackage.getActuate(), null, "actuateAction", null, 0, -1, ActuatorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActuatorMapping_Actuator(), theNodePackage.getActuator(), null, "actuator", null, 1, 1, ActuatorMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationDeviceMappingEClass, CommunicationDeviceMapping.class, "CommunicationDeviceMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationDeviceMapping_MessagePort(), theSaPackage.getMessagePort(), null, "messagePort", null, 0, -1, CommunicationDeviceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationDeviceMapping_CommunicationDevice(), theNodePackage.getRFCommunicationDevice(), null, "communicationDevice", null, 1, 1, CommunicationDeviceMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeMappingEClass, ModeMapping.class, "ModeMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeMapping_Mode(), theSaPackage.getMode(), null, "mode", null, 0, -1, ModeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 marks powerMode as required in the metadata; ModeMappingImpl.setPowerMode
		// still accepts null, and its eUnset relies on that.
		initEReference(getModeMapping_PowerMode(), theNodePackage.getPowerMode(), null, "powerMode", null, 1, 1, ModeMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Mapping is the root: it contains the node mappings and refers, without containing them,
		// to one software architecture and one node specification.
		initEClass(mappingEClass, Mapping.class, "Mapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMapping_Mappings(), this.getNodeMapping(), null, "mappings", null, 0, -1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMapping_SoftwareArchitecture(), theSaPackage.getSoftwareArchitecture(), null, "softwareArchitecture", null, 1, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This node reference targets NodeSpecification, while NodeMapping's reference of the same
		// name targets Node.
		initEReference(getMapping_Node(), theNodePackage.getNodeSpecification(), null, "node", null, 1, 1, Mapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //MappingPackageImpl
