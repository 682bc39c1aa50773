package evranex.node.impl;

import evranex.node.ADC;
import evranex.node.Actuator;
import evranex.node.ContinuousEnergySource;
import evranex.node.DAC;
import evranex.node.DegradableEnergySource;
import evranex.node.HarvestedEnergySource;
import evranex.node.Memory;
import evranex.node.Microcontroller;
import evranex.node.Node;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class NodeFactoryImpl extends EFactoryImpl implements NodeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static NodeFactory init() {
		try {
			NodeFactory theNodeFactory = (NodeFactory)EPackage.Registry.INSTANCE.getEFactory(NodePackage.eNS_URI); 
			if (theNodeFactory != null) {
				return theNodeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NodeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case NodePackage.NODE_SPECIFICATION: return createNodeSpecification();
			case NodePackage.NODE: return createNode();
			case NodePackage.MICROCONTROLLER: return createMicrocontroller();
			case NodePackage.PROCESSOR: return createProcessor();
			case NodePackage.ADC: return createADC();
			case NodePackage.DAC: return createDAC();
			case NodePackage.TIMER: return createTimer();
			case NodePackage.MEMORY: return createMemory();
			case NodePackage.STORAGE_MEMORY: return createStorageMemory();
			case NodePackage.VOLATILE_MEMORY: return createVolatileMemory();
			case NodePackage.HARVESTED_ENERGY_SOURCE: return createHarvestedEnergySource();
			case NodePackage.DEGRADABLE_ENERGY_SOURCE: return createDegradableEnergySource();
			case NodePackage.CONTINUOUS_ENERGY_SOURCE: return createContinuousEnergySource();
			case NodePackage.RF_COMMUNICATION_DEVICE: return createRFCommunicationDevice();
			case NodePackage.SENSOR: return createSensor();
			case NodePackage.ACTUATOR: return createActuator();
			case NodePackage.POWER_MODE: return createPowerMode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case NodePackage.STORAGE_MEMORY_TYPE:
				return createStorageMemoryTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case NodePackage.STORAGE_MEMORY_TYPE:
				return convertStorageMemoryTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeSpecification createNodeSpecification() {
		return new NodeSpecificationImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Node createNode() {
		return new NodeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Microcontroller createMicrocontroller() {
		return new MicrocontrollerImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Processor createProcessor() {
		return new ProcessorImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ADC createADC() {
		return new ADCImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DAC createDAC() {
		return new DACImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Timer createTimer() {
		return new TimerImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Memory createMemory() {
		return new MemoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StorageMemory createStorageMemory() {
		return new StorageMemoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VolatileMemory createVolatileMemory() {
		return new VolatileMemoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HarvestedEnergySource createHarvestedEnergySource() {
		return new HarvestedEnergySourceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DegradableEnergySource createDegradableEnergySource() {
		return new DegradableEnergySourceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContinuousEnergySource createContinuousEnergySource() {
		return new ContinuousEnergySourceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RFCommunicationDevice createRFCommunicationDevice() {
		return new RFCommunicationDeviceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sensor createSensor() {
		return new SensorImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Actuator createActuator() {
		return new ActuatorImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PowerMode createPowerMode() {
		return new PowerModeImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StorageMemoryType createStorageMemoryTypeFromString(EDataType eDataType, String initialValue) {
		StorageMemoryType result = StorageMemoryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertStorageMemoryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodePackage getNodePackage() {
		return (NodePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static NodePackage getPackage() {
		return NodePackage.eINSTANCE;
	}

} //NodeFactoryImpl
