package evranex.node.impl;

import evranex.EvranexPackage;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.impl.DeploymentPackageImpl;
import evranex.environment.EnvironmentPackage;
import evranex.environment.impl.EnvironmentPackageImpl;
import evranex.impl.EvranexPackageImpl;
import evranex.mapping.MappingPackage;
import evranex.mapping.impl.MappingPackageImpl;
import evranex.node.ADC;
import evranex.node.Actuator;
import evranex.node.ContinuousEnergySource;
import evranex.node.DAC;
import evranex.node.DegradableEnergySource;
import evranex.node.EnergySource;
import evranex.node.HarvestedEnergySource;
import evranex.node.Memory;
import evranex.node.Microcontroller;
import evranex.node.NamedElement;
import evranex.node.Node;
import evranex.node.NodeElement;
import evranex.node.NodeFactory;
import evranex.node.NodePackage;
import evranex.node.NodeSpecification;
import evranex.node.PowerMode;
import evranex.node.Processor;
import evranex.node.RFCommunicationDevice;
import evranex.node.Sensor;
import evranex.node.StorageMemory;
import evranex.node.StorageMemoryType;
import evranex.node.Timer;
import evranex.node.VolatileMemory;
import evranex.sa.SaPackage;
import evranex.sa.impl.SaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class NodePackageImpl extends EPackageImpl implements NodePackage {
	/**
	 * @generated
	 */
	private EClass namedElementEClass = null;

	/**
	 * @generated
	 */
	private EClass nodeElementEClass = null;

	/**
	 * @generated
	 */
	private EClass nodeSpecificationEClass = null;

	/**
	 * @generated
	 */
	private EClass nodeEClass = null;

	/**
	 * @generated
	 */
	private EClass microcontrollerEClass = null;

	/**
	 * @generated
	 */
	private EClass processorEClass = null;

	/**
	 * @generated
	 */
	private EClass adcEClass = null;

	/**
	 * @generated
	 */
	private EClass dacEClass = null;

	/**
	 * @generated
	 */
	private EClass timerEClass = null;

	/**
	 * @generated
	 */
	private EClass memoryEClass = null;

	/**
	 * @generated
	 */
	private EClass storageMemoryEClass = null;

	/**
	 * @generated
	 */
	private EClass volatileMemoryEClass = null;

	/**
	 * @generated
	 */
	private EClass energySourceEClass = null;

	/**
	 * @generated
	 */
	private EClass harvestedEnergySourceEClass = null;

	/**
	 * @generated
	 */
	private EClass degradableEnergySourceEClass = null;

	/**
	 * @generated
	 */
	private EClass continuousEnergySourceEClass = null;

	/**
	 * @generated
	 */
	private EClass rfCommunicationDeviceEClass = null;

	/**
	 * @generated
	 */
	private EClass sensorEClass = null;

	/**
	 * @generated
	 */
	private EClass actuatorEClass = null;

	/**
	 * @generated
	 */
	private EClass powerModeEClass = null;

	/**
	 * @generated
	 */
	private EEnum storageMemoryTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #init()
	 * @generated
	 */
	private NodePackageImpl() {
		super(eNS_URI, NodeFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. This method drives
	 * initialization for interdependent packages directly, in parallel with
	 * this package, itself. <p>The packages are initialized in two steps:
	 * meta-model objects for all of the packages are created before any are
	 * initialized, since one package's meta-model objects may refer to those of
	 * another. <p>Invocation of this method will not affect any packages that
	 * have already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static NodePackage init() {
		if (isInited) return (NodePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		NodePackageImpl theNodePackage = (NodePackageImpl) (EPackage.Registry.INSTANCE
			.get(eNS_URI) instanceof NodePackageImpl ? EPackage.Registry.INSTANCE
			.get(eNS_URI) : new NodePackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		EvranexPackageImpl theEvranexPackage = (EvranexPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage(EvranexPackage.eNS_URI) instanceof EvranexPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(EvranexPackage.eNS_URI)
			: EvranexPackage.eINSTANCE);
		SaPackageImpl theSaPackage = (SaPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage(SaPackage.eNS_URI) instanceof SaPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SaPackage.eNS_URI)
			: SaPackage.eINSTANCE);
		EnvironmentPackageImpl theEnvironmentPackage = (EnvironmentPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage(EnvironmentPackage.eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(EnvironmentPackage.eNS_URI)
			: EnvironmentPackage.eINSTANCE);
		MappingPackageImpl theMappingPackage = (MappingPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage(MappingPackage.eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(MappingPackage.eNS_URI)
			: MappingPackage.eINSTANCE);
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage(DeploymentPackage.eNS_URI) instanceof DeploymentPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(DeploymentPackage.eNS_URI)
			: DeploymentPackage.eINSTANCE);

		// Create package meta-data objects
		theNodePackage.createPackageContents();
		theEvranexPackage.createPackageContents();
		theSaPackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theMappingPackage.createPackageContents();
		theDeploymentPackage.createPackageContents();

		// Initialize created meta-data
		theNodePackage.initializePackageContents();
		theEvranexPackage.initializePackageContents();
		theSaPackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theMappingPackage.initializePackageContents();
		theDeploymentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNodePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theNodePackage);
		return theNodePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNamedElement_Name() {
		return (EAttribute) namedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNodeElement() {
		return nodeElementEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNodeSpecification() {
		return nodeSpecificationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNodeSpecification_Nodes() {
		return (EReference) nodeSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNode_OS() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNode_Middleware() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNode_MacProtocol() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNode_RoutingProtocol() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNode_TransportProtocol() {
		return (EAttribute) nodeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_EnergySources() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Sensors() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Actuators() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Modes() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_Microcontroller() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_AdditionalMemories() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getNode_RFCommunicationDevices() {
		return (EReference) nodeEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMicrocontroller() {
		return microcontrollerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMicrocontroller_Processors() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMicrocontroller_Adcs() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMicrocontroller_Dacs() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMicrocontroller_Timers() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMicrocontroller_Memory() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMicrocontroller_ProgramMemory() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMicrocontroller_StorageMemory() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMicrocontroller_Transceiver() {
		return (EReference) microcontrollerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProcessor() {
		return processorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessor_Frequency() {
		return (EAttribute) processorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessor_Cpi() {
		return (EAttribute) processorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getADC() {
		return adcEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getADC_Resolution() {
		return (EAttribute) adcEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getADC_Channels() {
		return (EAttribute) adcEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDAC() {
		return dacEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDAC_Resolution() {
		return (EAttribute) dacEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDAC_Channels() {
		return (EAttribute) dacEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTimer() {
		return timerEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTimer_Bits() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMemory() {
		return memoryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMemory_AverageReadingEnergyConsumption() {
		return (EAttribute) memoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMemory_AverageWritingEnergyConsumption() {
		return (EAttribute) memoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMemory_Size() {
		return (EAttribute) memoryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStorageMemory() {
		return storageMemoryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStorageMemory_Type() {
		return (EAttribute) storageMemoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getVolatileMemory() {
		return volatileMemoryEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEnergySource() {
		return energySourceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHarvestedEnergySource() {
		return harvestedEnergySourceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHarvestedEnergySource_HarvestingEnergyRate() {
		return (EAttribute) harvestedEnergySourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDegradableEnergySource() {
		return degradableEnergySourceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDegradableEnergySource_InitialStoredEnergy() {
		return (EAttribute) degradableEnergySourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContinuousEnergySource() {
		return continuousEnergySourceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRFCommunicationDevice() {
		return rfCommunicationDeviceEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFCommunicationDevice_TransmissionPower() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFCommunicationDevice_ReceiveSensitivity() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFCommunicationDevice_Frequency() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFCommunicationDevice_AntennaGain() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFCommunicationDevice_Modulation() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRFCommunicationDevice_Encryption() {
		return (EAttribute) rfCommunicationDeviceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSensor() {
		return sensorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSensor_EnergyConsumptionPerSample() {
		return (EAttribute) sensorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSensor_IdleEnergyConsumption() {
		return (EAttribute) sensorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getActuator() {
		return actuatorEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActuator_EnergyConsumptionPerAction() {
		return (EAttribute) actuatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getActuator_IdleEnergyConsumption() {
		return (EAttribute) actuatorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPowerMode() {
		return powerModeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPowerMode_Disabled() {
		return (EReference) powerModeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getStorageMemoryType() {
		return storageMemoryTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NodeFactory getNodeFactory() {
		return (NodeFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features; feature IDs count inherited features first
		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		nodeElementEClass = createEClass(NODE_ELEMENT);

		nodeSpecificationEClass = createEClass(NODE_SPECIFICATION);
		createEReference(nodeSpecificationEClass, NODE_SPECIFICATION__NODES);

		nodeEClass = createEClass(NODE);
		createEAttribute(nodeEClass, NODE__OS);
		createEAttribute(nodeEClass, NODE__MIDDLEWARE);
		createEAttribute(nodeEClass, NODE__MAC_PROTOCOL);
		createEAttribute(nodeEClass, NODE__ROUTING_PROTOCOL);
		createEAttribute(nodeEClass, NODE__TRANSPORT_PROTOCOL);
		createEReference(nodeEClass, NODE__ENERGY_SOURCES);
		createEReference(nodeEClass, NODE__SENSORS);
		createEReference(nodeEClass, NODE__ACTUATORS);
		createEReference(nodeEClass, NODE__MODES);
		createEReference(nodeEClass, NODE__MICROCONTROLLER);
		createEReference(nodeEClass, NODE__ADDITIONAL_MEMORIES);
		createEReference(nodeEClass, NODE__RF_COMMUNICATION_DEVICES);

		microcontrollerEClass = createEClass(MICROCONTROLLER);
		createEReference(microcontrollerEClass, MICROCONTROLLER__PROCESSORS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__ADCS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__DACS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__TIMERS);
		createEReference(microcontrollerEClass, MICROCONTROLLER__MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__PROGRAM_MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__STORAGE_MEMORY);
		createEReference(microcontrollerEClass, MICROCONTROLLER__TRANSCEIVER);

		processorEClass = createEClass(PROCESSOR);
		createEAttribute(processorEClass, PROCESSOR__FREQUENCY);
		createEAttribute(processorEClass, PROCESSOR__CPI);

		adcEClass = createEClass(ADC);
		createEAttribute(adcEClass, ADC__RESOLUTION);
		createEAttribute(adcEClass, ADC__CHANNELS);

		dacEClass = createEClass(DAC);
		createEAttribute(dacEClass, DAC__RESOLUTION);
		createEAttribute(dacEClass, DAC__CHANNELS);

		timerEClass = createEClass(TIMER);
		createEAttribute(timerEClass, TIMER__BITS);

		memoryEClass = createEClass(MEMORY);
		createEAttribute(memoryEClass, MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION);
		createEAttribute(memoryEClass, MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION);
		createEAttribute(memoryEClass, MEMORY__SIZE);

		storageMemoryEClass = createEClass(STORAGE_MEMORY);
		createEAttribute(storageMemoryEClass, STORAGE_MEMORY__TYPE);

		volatileMemoryEClass = createEClass(VOLATILE_MEMORY);

		energySourceEClass = createEClass(ENERGY_SOURCE);

		harvestedEnergySourceEClass = createEClass(HARVESTED_ENERGY_SOURCE);
		createEAttribute(harvestedEnergySourceEClass, HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE);

		degradableEnergySourceEClass = createEClass(DEGRADABLE_ENERGY_SOURCE);
		createEAttribute(degradableEnergySourceEClass, DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY);

		continuousEnergySourceEClass = createEClass(CONTINUOUS_ENERGY_SOURCE);

		rfCommunicationDeviceEClass = createEClass(RF_COMMUNICATION_DEVICE);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__FREQUENCY);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__ANTENNA_GAIN);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__MODULATION);
		createEAttribute(rfCommunicationDeviceEClass, RF_COMMUNICATION_DEVICE__ENCRYPTION);

		sensorEClass = createEClass(SENSOR);
		createEAttribute(sensorEClass, SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE);
		createEAttribute(sensorEClass, SENSOR__IDLE_ENERGY_CONSUMPTION);

		actuatorEClass = createEClass(ACTUATOR);
		createEAttribute(actuatorEClass, ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION);
		createEAttribute(actuatorEClass, ACTUATOR__IDLE_ENERGY_CONSUMPTION);

		powerModeEClass = createEClass(POWER_MODE);
		createEReference(powerModeEClass, POWER_MODE__DISABLED);

		// Create enums
		storageMemoryTypeEEnum = createEEnum(STORAGE_MEMORY_TYPE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		nodeElementEClass.getESuperTypes().add(this.getNamedElement());
		nodeSpecificationEClass.getESuperTypes().add(this.getNamedElement());
		nodeEClass.getESuperTypes().add(this.getNamedElement());
		microcontrollerEClass.getESuperTypes().add(this.getNamedElement());
		processorEClass.getESuperTypes().add(this.getNodeElement());
		adcEClass.getESuperTypes().add(this.getNodeElement());
		dacEClass.getESuperTypes().add(this.getNodeElement());
		timerEClass.getESuperTypes().add(this.getNodeElement());
		memoryEClass.getESuperTypes().add(this.getNodeElement());
		storageMemoryEClass.getESuperTypes().add(this.getMemory());
		volatileMemoryEClass.getESuperTypes().add(this.getMemory());
		energySourceEClass.getESuperTypes().add(this.getNodeElement());
		harvestedEnergySourceEClass.getESuperTypes().add(this.getDegradableEnergySource());
		degradableEnergySourceEClass.getESuperTypes().add(this.getEnergySource());
		continuousEnergySourceEClass.getESuperTypes().add(this.getEnergySource());
		rfCommunicationDeviceEClass.getESuperTypes().add(this.getNodeElement());
		sensorEClass.getESuperTypes().add(this.getNodeElement());
		actuatorEClass.getESuperTypes().add(this.getNodeElement());
		powerModeEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes and features
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);

		initEClass(nodeElementEClass, NodeElement.class, "NodeElement", IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(nodeSpecificationEClass, NodeSpecification.class, "NodeSpecification", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNodeSpecification_Nodes(), this.getNode(), null, "nodes", null, 0, -1,
			NodeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNode_OS(), ecorePackage.getEString(), "OS", null, 1, 1, Node.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_Middleware(), ecorePackage.getEString(), "middleware", null, 0, 1, Node.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_MacProtocol(), ecorePackage.getEString(), "macProtocol", null, 0, 1, Node.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNode_RoutingProtocol(), ecorePackage.getEString(), "routingProtocol", null, 0, 1,
			Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);
		initEAttribute(getNode_TransportProtocol(), ecorePackage.getEString(), "transportProtocol", null, 0, 1,
			Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);
		initEReference(getNode_EnergySources(), this.getEnergySource(), null, "energySources", null, 1, -1, Node.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Sensors(), this.getSensor(), null, "sensors", null, 0, -1, Node.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);
		initEReference(getNode_Actuators(), this.getActuator(), null, "actuators", null, 0, -1, Node.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEReference(getNode_Modes(), this.getPowerMode(), null, "modes", null, 0, -1, Node.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);
		initEReference(getNode_Microcontroller(), this.getMicrocontroller(), null, "microcontroller", null, 1, 1,
			Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_AdditionalMemories(), this.getMemory(), null, "additionalMemories", null, 0, -1,
			Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNode_RFCommunicationDevices(), this.getRFCommunicationDevice(), null,
			"rFCommunicationDevices", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(microcontrollerEClass, Microcontroller.class, "Microcontroller", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMicrocontroller_Processors(), this.getProcessor(), null, "processors", null, 1, -1,
			Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_Adcs(), this.getADC(), null, "adcs", null, 0, -1, Microcontroller.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_Dacs(), this.getDAC(), null, "dacs", null, 0, -1, Microcontroller.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_Timers(), this.getTimer(), null, "timers", null, 1, -1, Microcontroller.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_Memory(), this.getVolatileMemory(), null, "memory", null, 1, 1,
			Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_ProgramMemory(), this.getStorageMemory(), null, "programMemory", null, 1, 1,
			Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_StorageMemory(), this.getStorageMemory(), null, "storageMemory", null, 1, 1,
			Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMicrocontroller_Transceiver(), this.getRFCommunicationDevice(), null, "transceiver", null, 0,
			1, Microcontroller.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processorEClass, Processor.class, "Processor", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessor_Frequency(), ecorePackage.getEInt(), "frequency", null, 1, 1, Processor.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessor_Cpi(), ecorePackage.getEFloat(), "cpi", null, 1, 1, Processor.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adcEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getADC_Resolution(), ecorePackage.getEInt(), "resolution", null, 0, 1, ADC.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getADC_Channels(), ecorePackage.getEInt(), "channels", null, 0, 1, ADC.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dacEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDAC_Resolution(), ecorePackage.getEInt(), "resolution", null, 0, 1, DAC.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDAC_Channels(), ecorePackage.getEInt(), "channels", null, 0, 1, DAC.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimer_Bits(), ecorePackage.getEInt(), "bits", null, 0, 1, Timer.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryEClass, Memory.class, "Memory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemory_AverageReadingEnergyConsumption(), ecorePackage.getEFloat(),
			"averageReadingEnergyConsumption", null, 0, 1, Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemory_AverageWritingEnergyConsumption(), ecorePackage.getEFloat(),
			"averageWritingEnergyConsumption", null, 0, 1, Memory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemory_Size(), ecorePackage.getEInt(), "size", null, 1, 1, Memory.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(storageMemoryEClass, StorageMemory.class, "StorageMemory", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStorageMemory_Type(), this.getStorageMemoryType(), "type", null, 1, 1, StorageMemory.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(volatileMemoryEClass, VolatileMemory.class, "VolatileMemory", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(energySourceEClass, EnergySource.class, "EnergySource", IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(harvestedEnergySourceEClass, HarvestedEnergySource.class, "HarvestedEnergySource", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHarvestedEnergySource_HarvestingEnergyRate(), ecorePackage.getEFloat(),
			"harvestingEnergyRate", null, 0, 1, HarvestedEnergySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(degradableEnergySourceEClass, DegradableEnergySource.class, "DegradableEnergySource", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDegradableEnergySource_InitialStoredEnergy(), ecorePackage.getEFloat(),
			"initialStoredEnergy", null, 1, 1, DegradableEnergySource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(continuousEnergySourceEClass, ContinuousEnergySource.class, "ContinuousEnergySource", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(rfCommunicationDeviceEClass, RFCommunicationDevice.class, "RFCommunicationDevice", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRFCommunicationDevice_TransmissionPower(), ecorePackage.getEFloat(), "transmissionPower",
			null, 0, 1, RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_ReceiveSensitivity(), ecorePackage.getEFloat(), "receiveSensitivity",
			null, 0, 1, RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
			IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_Frequency(), ecorePackage.getEFloat(), "frequency", null, 1, 1,
			RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_AntennaGain(), ecorePackage.getEFloat(), "antennaGain", null, 0, 1,
			RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_Modulation(), ecorePackage.getEString(), "modulation", null, 0, 1,
			RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRFCommunicationDevice_Encryption(), ecorePackage.getEString(), "encryption", null, 0, 1,
			RFCommunicationDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);

		initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensor_EnergyConsumptionPerSample(), ecorePackage.getEFloat(),
			"energyConsumptionPerSample", null, 0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensor_IdleEnergyConsumption(), ecorePackage.getEFloat(), "idleEnergyConsumption", null,
			0, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);

		initEClass(actuatorEClass, Actuator.class, "Actuator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getActuator_EnergyConsumptionPerAction(), ecorePackage.getEFloat(),
			"energyConsumptionPerAction", null, 0, 1, Actuator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuator_IdleEnergyConsumption(), ecorePackage.getEFloat(), "idleEnergyConsumption", null,
			0, 1, Actuator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);

		initEClass(powerModeEClass, PowerMode.class, "PowerMode", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerMode_Disabled(), this.getNodeElement(), null, "disabled", null, 0, -1, PowerMode.class,
			!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(storageMemoryTypeEEnum, StorageMemoryType.class, "StorageMemoryType");
		addEEnumLiteral(storageMemoryTypeEEnum, StorageMemoryType.CONFIGURATION_LITERAL);
		addEEnumLiteral(storageMemoryTypeEEnum, StorageMemoryType.PROGRAM_LITERAL);
		addEEnumLiteral(storageMemoryTypeEEnum, StorageMemoryType.ARCHIVE_LITERAL);

		// Create annotations
		// gmf.diagram
		createGmfDiagramAnnotations();
		// gmf.node
		createGmfNodeAnnotations();
		// gmf.affixed
		createGmfAffixedAnnotations();
		// gmf.compartment
		createGmfCompartmentAnnotations();
	}

	/**
	 * Initializes the annotations for <b>gmf.diagram</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmfDiagramAnnotations() {
		String source = "gmf.diagram";
		addAnnotation(nodeSpecificationEClass, source, new String[] { "diagram.extension", "node_diagram",
			"model.extension", "node" });
	}

	/**
	 * Initializes the annotations for <b>gmf.node</b>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmfNodeAnnotations() {
		String source = "gmf.node";
		addAnnotation(nodeEClass, source, new String[] { "border.width", "2", "figure", "rectangle", "label",
			"name,OS,macProtocol,routingProtocol", "label.pattern", "{0} - OS: {1}, mac: {2}, routing: {3}",
			"label.icon", "true", "border.color", "0,0,0", "tool.small.bundle", "it.ellavo.wsn.figures",
			"tool.small.path", "icons/node/Node.gif", "tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path",
			"icons/node/Node.gif" });
		addAnnotation(microcontrollerEClass, source, new String[] { "size", "240,180", "figure", "rectangle",
			"border.color", "0,0,0", "label", "name", "label.icon", "true", "tool.small.bundle",
			"it.ellavo.wsn.figures", "tool.small.path", "icons/node/Microcontroller.gif", "tool.large.bundle",
			"it.ellavo.wsn.figures", "tool.large.path", "icons/node/Microcontroller.gif" });
		addAnnotation(processorEClass, source, new String[] { "figure", "rectangle", "color", "220,220,220", "size",
			"180,28", "label", "name,frequency,cpi", "border.color", "220,220,220", "label.pattern",
			"{0} - {1} Mhz, CPI: {2}", "tool.small.bundle", "it.ellavo.wsn.figures", "tool.small.path",
			"icons/node/Processor.gif", "tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path",
			"icons/node/Processor.gif" });
		addAnnotation(adcEClass, source, new String[] { "figure", "rectangle", "color", "220,220,220", "size",
			"180,28", "label", "name", "border.color", "220,220,220", "tool.small.bundle", "it.ellavo.wsn.figures",
			"tool.small.path", "icons/node/ADC.gif", "tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path",
			"icons/node/ADC.gif" });
		addAnnotation(dacEClass, source, new String[] { "figure", "rectangle", "color", "220,220,220", "size",
			"180,28", "label", "name", "border.color", "220,220,220", "tool.small.bundle", "it.ellavo.wsn.figures",
			"tool.small.path", "icons/node/DAC.gif", "tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path",
			"icons/node/DAC.gif" });
		addAnnotation(timerEClass, source, new String[] { "figure", "rectangle", "color", "220,220,220", "size",
			"180,28", "border.color", "220,220,220", "label", "name", "tool.small.bundle", "it.ellavo.wsn.figures",
			"tool.small.path", "icons/node/Timer.gif", "tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path",
			"icons/node/Timer.gif" });
		addAnnotation(memoryEClass, source, new String[] { "figure", "rectangle", "color", "220,220,220", "size",
			"180,28", "label", "name,size", "border.color", "220,220,220", "label.pattern", "{0} - {1} Kb",
			"tool.small.bundle", "it.ellavo.wsn.figures", "tool.small.path", "icons/node/Memory.gif",
			"tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path", "icons/node/Memory.gif" });
		addAnnotation(degradableEnergySourceEClass, source, new String[] { "figure", "rectangle", "border.width", "2",
			"size", "200,28", "border.color", "0,0,0", "label", "name,initialStoredEnergy", "label.pattern",
			"{0} - {1} J", "label.placement", "internal", "label.icon", "true", "tool.small.bundle",
			"it.ellavo.wsn.figures", "tool.small.path", "icons/node/DegradableEnergySource.gif", "tool.large.bundle",
			"it.ellavo.wsn.figures", "tool.large.path", "icons/node/DegradableEnergySource.gif" });
		addAnnotation(continuousEnergySourceEClass, source, new String[] { "figure", "rectangle", "border.width", "2",
			"size", "200,28", "border.color", "0,0,0", "label", "name", "label.placement", "internal", "label.icon",
			"true", "tool.small.bundle", "it.ellavo.wsn.figures", "tool.small.path",
			"icons/node/ContinuousEnergySource.gif", "tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path",
			"icons/node/ContinuousEnergySource.gif" });
		addAnnotation(rfCommunicationDeviceEClass, source, new String[] { "figure", "rectangle", "color",
			"220,220,220", "size", "180,28", "label", "name,frequency", "border.color", "220,220,220",
			"label.pattern", "{0} - {1} MhZ", "tool.small.bundle", "it.ellavo.wsn.figures", "tool.small.path",
			"icons/node/RFCommunicationDevice.gif", "tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path",
			"icons/node/RFCommunicationDevice.gif" });
		addAnnotation(sensorEClass, source, new String[] { "figure", "it.ellavo.wsn.figures.node.SensorFigure",
			"size", "28,28", "label", "name", "label.placement", "external", "label.icon", "false", "border.color",
			"0,0,0", "tool.small.bundle", "it.ellavo.wsn.figures", "tool.small.path", "icons/node/Sensor.gif",
			"tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path", "icons/node/Sensor.gif" });
		addAnnotation(actuatorEClass, source, new String[] { "figure", "it.ellavo.wsn.figures.node.ActuatorFigure",
			"size", "28,28", "label", "name", "label.placement", "external", "label.icon", "false", "border.color",
			"0,0,0", "tool.small.bundle", "it.ellavo.wsn.figures", "tool.small.path", "icons/node/Actuator.gif",
			"tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path", "icons/node/Actuator.gif" });
		addAnnotation(powerModeEClass, source, new String[] { "size", "120,28", "label", "name", "border.color",
			"0,0,0", "border.style", "dash", "tool.small.bundle", "it.ellavo.wsn.figures", "tool.small.path",
			"icons/node/PowerMode.gif", "tool.large.bundle", "it.ellavo.wsn.figures", "tool.large.path",
			"icons/node/PowerMode.gif" });
	}

	/**
	 * Initializes the annotations for <b>gmf.affixed</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmfAffixedAnnotations() {
		String source = "gmf.affixed";
		addAnnotation(getNode_EnergySources(), source, new String[] { "foo", "bar" });
		addAnnotation(getNode_Sensors(), source, new String[] { "foo", "bar" });
		addAnnotation(getNode_Actuators(), source, new String[] { "foo", "bar" });
	}

	/**
	 * Initializes the annotations for <b>gmf.compartment</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGmfCompartmentAnnotations() {
		String source = "gmf.compartment";
		addAnnotation(getNode_Modes(), source, new String[] { "layout", "list", "collapsible", "true" });
		addAnnotation(getNode_Microcontroller(), source, new String[] { "layout", "free", "collapsible", "true" });
		addAnnotation(getNode_AdditionalMemories(), source, new String[] { "layout", "list", "collapsible", "true" });
		addAnnotation(getNode_RFCommunicationDevices(), source, new String[] { "layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Processors(), source, new String[] { "layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Adcs(), source, new String[] { "layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Dacs(), source, new String[] { "layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Timers(), source, new String[] { "layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_Memory(), source, new String[] { "layout", "list", "collapsible", "true" });
		addAnnotation(getMicrocontroller_ProgramMemory(), source, new String[] { "layout", "list", "collapsible",
			"true" });
		addAnnotation(getMicrocontroller_StorageMemory(), source, new String[] { "layout", "list", "collapsible",
			"true" });
		addAnnotation(getMicrocontroller_Transceiver(), source, new String[] { "layout", "list", "collapsible", "true" });
	}

} //NodePackageImpl
