/*
 * Describes the node metamodel to EMF. It gives every classifier and structural feature a fixed
 * integer ID and every class a FEATURE_COUNT. It also declares a getter for each EClass,
 * EAttribute and EReference and for the single EEnum. The singleton eINSTANCE is built by
 * NodePackageImpl.init(), and the nested Literals interface copies each descriptor from that
 * singleton. Implementation classes such as ADCImpl switch on these int IDs in their reflective
 * methods and return a Literals entry from eStaticClass(). Changing an ID therefore changes which
 * branch those switches take.
 */
package evranex.node;

import evranex.node.impl.NodePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// IDs: classifier positions, and feature positions with inherited features first (as NodePackageImpl numbers them).
public interface NodePackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX identify the package; EMF uses the namespace URI as the key
	 * when it looks packages up in its registry and in serialised models.
	 */
	String eNAME = "node";
	String eNS_URI = "it.ellavo.wsn.evranex.node";
	String eNS_PREFIX = "it.ellavo.wsn.evranex.node";
	/**
	 * The int IDs below are compile-time constants, so reading them does not run
	 * NodePackageImpl.init(); reading eINSTANCE or any Literals field does.
	 */
	NodePackage eINSTANCE = evranex.node.impl.NodePackageImpl.init();

	/**
	 * Feature IDs restart at 0 in each class, and NAME is 0 in every class here because each one
	 * carries the name feature of NamedElement.
	 */
	int NAMED_ELEMENT = 0;
	int NAMED_ELEMENT__NAME = 0;
	int NAMED_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * NodeElement adds no features, so its count stays at NamedElement's 1.
	 */
	int NODE_ELEMENT = 1;
	int NODE_ELEMENT__NAME = 0;
	int NODE_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * NODES follows the inherited NAME, which gives NodeSpecification a count of 2.
	 */
	int NODE_SPECIFICATION = 2;
	int NODE_SPECIFICATION__NAME = 0;
	int NODE_SPECIFICATION__NODES = 1;
	int NODE_SPECIFICATION_FEATURE_COUNT = 2;

	/**
	 * Node's own features run from 1 to 12 after NAME, so NODE_FEATURE_COUNT is 13; inserting a
	 * feature before OS would shift every later Node ID by one.
	 */
	int NODE = 3;
	int NODE__NAME = 0;
	int NODE__OS = 1;
	int NODE__MIDDLEWARE = 2;
	int NODE__MAC_PROTOCOL = 3;
	int NODE__ROUTING_PROTOCOL = 4;
	int NODE__TRANSPORT_PROTOCOL = 5;
	int NODE__ENERGY_SOURCES = 6;
	int NODE__SENSORS = 7;
	int NODE__ACTUATORS = 8;
	int NODE__MODES = 9;
	int NODE__MICROCONTROLLER = 10;
	int NODE__ADDITIONAL_MEMORIES = 11;
	int NODE__RF_COMMUNICATION_DEVICES = 12;
	int NODE_FEATURE_COUNT = 13;

	/**
	 * Microcontroller extends NamedElement directly, but its numbering follows the same scheme:
	 * NAME is 0, then come eight own references, for a count of 9.
	 */
	int MICROCONTROLLER = 4;
	int MICROCONTROLLER__NAME = 0;
	int MICROCONTROLLER__PROCESSORS = 1;
	int MICROCONTROLLER__ADCS = 2;
	int MICROCONTROLLER__DACS = 3;
	int MICROCONTROLLER__TIMERS = 4;
	int MICROCONTROLLER__MEMORY = 5;
	int MICROCONTROLLER__PROGRAM_MEMORY = 6;
	int MICROCONTROLLER__STORAGE_MEMORY = 7;
	int MICROCONTROLLER__TRANSCEIVER = 8;
	int MICROCONTROLLER_FEATURE_COUNT = 9;

	int PROCESSOR = 5;
	int PROCESSOR__NAME = 0;
	int PROCESSOR__FREQUENCY = 1;
	int PROCESSOR__CPI = 2;
	int PROCESSOR_FEATURE_COUNT = 3;

	/**
	 * ADC and DAC both use 1 and 2 for resolution and channels, so ADC__RESOLUTION and
	 * DAC__RESOLUTION are equal ints; a feature ID has meaning only together with its class.
	 */
	int ADC = 6;
	int ADC__NAME = 0;
	int ADC__RESOLUTION = 1;
	int ADC__CHANNELS = 2;
	int ADC_FEATURE_COUNT = 3;

	int DAC = 7;
	int DAC__NAME = 0;
	int DAC__RESOLUTION = 1;
	int DAC__CHANNELS = 2;
	int DAC_FEATURE_COUNT = 3;

	int TIMER = 8;
	int TIMER__NAME = 0;
	int TIMER__BITS = 1;
	int TIMER_FEATURE_COUNT = 2;

	/**
	 * Memory's three attributes take IDs 1 to 3, and both memory subclasses below reuse them at
	 * the same positions.
	 */
	int MEMORY = 9;
	int MEMORY__NAME = 0;
	int MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	int MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	int MEMORY__SIZE = 3;
	int MEMORY_FEATURE_COUNT = 4;

	/**
	 * StorageMemory inherits IDs 0 to 3 from Memory and adds TYPE at 4, so its count is 4 + 1 = 5;
	 * a new Memory feature would push TYPE to 5 and the count to 6.
	 */
	int STORAGE_MEMORY = 10;
	int STORAGE_MEMORY__NAME = 0;
	int STORAGE_MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	int STORAGE_MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	int STORAGE_MEMORY__SIZE = 3;
	int STORAGE_MEMORY__TYPE = 4;
	int STORAGE_MEMORY_FEATURE_COUNT = 5;

	/**
	 * VolatileMemory adds nothing, so it repeats Memory's IDs and its count of 4.
	 */
	int VOLATILE_MEMORY = 11;
	int VOLATILE_MEMORY__NAME = 0;
	int VOLATILE_MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = 1;
	int VOLATILE_MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = 2;
	int VOLATILE_MEMORY__SIZE = 3;
	int VOLATILE_MEMORY_FEATURE_COUNT = 4;

	/**
	 * EnergySource has only the inherited NAME, so its count is 1.
	 */
	int ENERGY_SOURCE = 12;
	int ENERGY_SOURCE__NAME = 0;
	int ENERGY_SOURCE_FEATURE_COUNT = 1;

	/**
	 * Classifier IDs follow declaration position, not inheritance: HarvestedEnergySource is 13
	 * even though its parent DegradableEnergySource is 14.
	 */
	int HARVESTED_ENERGY_SOURCE = 13;
	int HARVESTED_ENERGY_SOURCE__NAME = 0;
	/**
	 * INITIAL_STORED_ENERGY comes from DegradableEnergySource and keeps ID 1 here; the harvesting
	 * rate is this class's own feature at 2, giving a count of 3.
	 */
	int HARVESTED_ENERGY_SOURCE__INITIAL_STORED_ENERGY = 1;
	int HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE = 2;
	int HARVESTED_ENERGY_SOURCE_FEATURE_COUNT = 3;

	int DEGRADABLE_ENERGY_SOURCE = 14;
	int DEGRADABLE_ENERGY_SOURCE__NAME = 0;
	int DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY = 1;
	int DEGRADABLE_ENERGY_SOURCE_FEATURE_COUNT = 2;

	int CONTINUOUS_ENERGY_SOURCE = 15;
	int CONTINUOUS_ENERGY_SOURCE__NAME = 0;
	int CONTINUOUS_ENERGY_SOURCE_FEATURE_COUNT = 1;

	/**
	 * Six own attributes at IDs 1 to 6 give RF_COMMUNICATION_DEVICE a count of 7.
	 */
	int RF_COMMUNICATION_DEVICE = 16;
	int RF_COMMUNICATION_DEVICE__NAME = 0;
	int RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER = 1;
	int RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY = 2;
	int RF_COMMUNICATION_DEVICE__FREQUENCY = 3;
	int RF_COMMUNICATION_DEVICE__ANTENNA_GAIN = 4;
	int RF_COMMUNICATION_DEVICE__MODULATION = 5;
	int RF_COMMUNICATION_DEVICE__ENCRYPTION = 6;
	int RF_COMMUNICATION_DEVICE_FEATURE_COUNT = 7;

	/**
	 * Sensor and Actuator share one layout, NAME followed by two energy floats, so their feature
	 * IDs and counts coincide.
	 */
	int SENSOR = 17;
	int SENSOR__NAME = 0;
	int SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE = 1;
	int SENSOR__IDLE_ENERGY_CONSUMPTION = 2;
	int SENSOR_FEATURE_COUNT = 3;

	int ACTUATOR = 18;
	int ACTUATOR__NAME = 0;
	int ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION = 1;
	int ACTUATOR__IDLE_ENERGY_CONSUMPTION = 2;
	int ACTUATOR_FEATURE_COUNT = 3;

	/**
	 * PowerMode's one own feature, DISABLED, is a reference rather than an attribute, since
	 * getPowerMode_Disabled returns an EReference; the count is 2.
	 */
	int POWER_MODE = 19;
	int POWER_MODE__NAME = 0;
	int POWER_MODE__DISABLED = 1;
	int POWER_MODE_FEATURE_COUNT = 2;

	/**
	 * The enum classifier takes the last ID, 20, and has no feature IDs because an EEnum has no
	 * structural features.
	 */
	int STORAGE_MEMORY_TYPE = 20;

	/**
	 * Each getter returns the descriptor for one classifier or feature. Only features that a class
	 * declares itself have a getter, so StorageMemory has getStorageMemory_Type but reaches its
	 * size through getMemory_Size.
	 */
	EClass getNamedElement();
	EAttribute getNamedElement_Name();
	EClass getNodeElement();
	EClass getNodeSpecification();
	EReference getNodeSpecification_Nodes();
	EClass getNode();
	EAttribute getNode_OS();
	EAttribute getNode_Middleware();
	EAttribute getNode_MacProtocol();
	EAttribute getNode_RoutingProtocol();
	EAttribute getNode_TransportProtocol();
	EReference getNode_EnergySources();
	EReference getNode_Sensors();
	EReference getNode_Actuators();
	EReference getNode_Modes();
	EReference getNode_Microcontroller();
	EReference getNode_AdditionalMemories();
	EReference getNode_RFCommunicationDevices();
	EClass getMicrocontroller();
	EReference getMicrocontroller_Processors();
	EReference getMicrocontroller_Adcs();
	EReference getMicrocontroller_Dacs();
	EReference getMicrocontroller_Timers();
	EReference getMicrocontroller_Memory();
	EReference getMicrocontroller_ProgramMemory();
	EReference getMicrocontroller_StorageMemory();
	EReference getMicrocontroller_Transceiver();
	EClass getProcessor();
	EAttribute getProcessor_Frequency();
	EAttribute getProcessor_Cpi();
	EClass getADC();
	EAttribute getADC_Resolution();
	EAttribute getADC_Channels();
	EClass getDAC();
	EAttribute getDAC_Resolution();
	EAttribute getDAC_Channels();
	EClass getTimer();
	EAttribute getTimer_Bits();
	EClass getMemory();
	EAttribute getMemory_AverageReadingEnergyConsumption();
	EAttribute getMemory_AverageWritingEnergyConsumption();
	EAttribute getMemory_Size();
	EClass getStorageMemory();
	EAttribute getStorageMemory_Type();
	EClass getVolatileMemory();
	EClass getEnergySource();
	EClass getHarvestedEnergySource();
	EAttribute getHarvestedEnergySource_HarvestingEnergyRate();
	EClass getDegradableEnergySource();
	EAttribute getDegradableEnergySource_InitialStoredEnergy();
	EClass getContinuousEnergySource();
	EClass getRFCommunicationDevice();
	EAttribute getRFCommunicationDevice_TransmissionPower();
	EAttribute getRFCommunicationDevice_ReceiveSensitivity();
	EAttribute getRFCommunicationDevice_Frequency();
	EAttribute getRFCommunicationDevice_AntennaGain();
	EAttribute getRFCommunicationDevice_Modulation();
	EAttribute getRFCommunicationDevice_Encryption();
	EClass getSensor();
	EAttribute getSensor_EnergyConsumptionPerSample();
	EAttribute getSensor_IdleEnergyConsumption();
	EClass getActuator();
	EAttribute getActuator_EnergyConsumptionPerAction();
	EAttribute getActuator_IdleEnergyConsumption();
	EClass getPowerMode();
	EReference getPowerMode_Disabled();
	EEnum getStorageMemoryType();
	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	NodeFactory getNodeFactory();

	/**
	 * Each field is set once, from eINSTANCE, when Literals is first used. Like the getters, it
	 * lists only each class's own features and has no counts.
	 */
	interface Literals {
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();
		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();
		EClass NODE_ELEMENT = eINSTANCE.getNodeElement();
		EClass NODE_SPECIFICATION = eINSTANCE.getNodeSpecification();
		EReference NODE_SPECIFICATION__NODES = eINSTANCE.getNodeSpecification_Nodes();
		EClass NODE = eINSTANCE.getNode();
		EAttribute NODE__OS = eINSTANCE.getNode_OS();
		EAttribute NODE__MIDDLEWARE = eINSTANCE.getNode_Middleware();
		EAttribute NODE__MAC_PROTOCOL = eINSTANCE.getNode_MacProtocol();
		EAttribute NODE__ROUTING_PROTOCOL = eINSTANCE.getNode_RoutingProtocol();
		EAttribute NODE__TRANSPORT_PROTOCOL = eINSTANCE.getNode_TransportProtocol();
		EReference NODE__ENERGY_SOURCES = eINSTANCE.getNode_EnergySources();
		EReference NODE__SENSORS = eINSTANCE.getNode_Sensors();
		EReference NODE__ACTUATORS = eINSTANCE.getNode_Actuators();
		EReference NODE__MODES = eINSTANCE.getNode_Modes();
		EReference NODE__MICROCONTROLLER = eINSTANCE.getNode_Microcontroller();
		EReference NODE__ADDITIONAL_MEMORIES = eINSTANCE.getNode_AdditionalMemories();
		EReference NODE__RF_COMMUNICATION_DEVICES = eINSTANCE.getNode_RFCommunicationDevices();
		EClass MICROCONTROLLER = eINSTANCE.getMicrocontroller();
		EReference MICROCONTROLLER__PROCESSORS = eINSTANCE.getMicrocontroller_Processors();
		EReference MICROCONTROLLER__ADCS = eINSTANCE.getMicrocontroller_Adcs();
		EReference MICROCONTROLLER__DACS = eINSTANCE.getMicrocontroller_Dacs();
		EReference MICROCONTROLLER__TIMERS = eINSTANCE.getMicrocontroller_Timers();
		EReference MICROCONTROLLER__MEMORY = eINSTANCE.getMicrocontroller_Memory();
		EReference MICROCONTROLLER__PROGRAM_MEMORY = eINSTANCE.getMicrocontroller_ProgramMemory();
		EReference MICROCONTROLLER__STORAGE_MEMORY = eINSTANCE.getMicrocontroller_StorageMemory();
		EReference MICROCONTROLLER__TRANSCEIVER = eINSTANCE.getMicrocontroller_Transceiver();
		EClass PROCESSOR = eINSTANCE.getProcessor();
		EAttribute PROCESSOR__FREQUENCY = eINSTANCE.getProcessor_Frequency();
		EAttribute PROCESSOR__CPI = eINSTANCE.getProcessor_Cpi();
		/**
		 * This shares its simple name with the int NodePackage.ADC: NodePackage.ADC is classifier
		 * ID 6, while NodePackage.Literals.ADC is the EClass returned by ADCImpl.eStaticClass().
		 */
		EClass ADC = eINSTANCE.getADC();
		EAttribute ADC__RESOLUTION = eINSTANCE.getADC_Resolution();
		EAttribute ADC__CHANNELS = eINSTANCE.getADC_Channels();
		EClass DAC = eINSTANCE.getDAC();
		EAttribute DAC__RESOLUTION = eINSTANCE.getDAC_Resolution();
		EAttribute DAC__CHANNELS = eINSTANCE.getDAC_Channels();
		EClass TIMER = eINSTANCE.getTimer();
		EAttribute TIMER__BITS = eINSTANCE.getTimer_Bits();
		EClass MEMORY = eINSTANCE.getMemory();
		EAttribute MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION = eINSTANCE.getMemory_AverageReadingEnergyConsumption();
		EAttribute MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION = eINSTANCE.getMemory_AverageWritingEnergyConsumption();
		EAttribute MEMORY__SIZE = eINSTANCE.getMemory_Size();
		EClass STORAGE_MEMORY = eINSTANCE.getStorageMemory();
		EAttribute STORAGE_MEMORY__TYPE = eINSTANCE.getStorageMemory_Type();
		EClass VOLATILE_MEMORY = eINSTANCE.getVolatileMemory();
		EClass ENERGY_SOURCE = eINSTANCE.getEnergySource();
		EClass HARVESTED_ENERGY_SOURCE = eINSTANCE.getHarvestedEnergySource();
		EAttribute HARVESTED_ENERGY_SOURCE__HARVESTING_ENERGY_RATE = eINSTANCE.getHarvestedEnergySource_HarvestingEnergyRate();
		EClass DEGRADABLE_ENERGY_SOURCE = eINSTANCE.getDegradableEnergySource();
		EAttribute DEGRADABLE_ENERGY_SOURCE__INITIAL_STORED_ENERGY = eINSTANCE.getDegradableEnergySource_InitialStoredEnergy();
		EClass CONTINUOUS_ENERGY_SOURCE = eINSTANCE.getContinuousEnergySource();
		EClass RF_COMMUNICATION_DEVICE = eINSTANCE.getRFCommunicationDevice();
		EAttribute RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER = eINSTANCE.getRFCommunicationDevice_TransmissionPower();
		EAttribute RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY = eINSTANCE.getRFCommunicationDevice_ReceiveSensitivity();
		EAttribute RF_COMMUNICATION_DEVICE__FREQUENCY = eINSTANCE.getRFCommunicationDevice_Frequency();
		EAttribute RF_COMMUNICATION_DEVICE__ANTENNA_GAIN = eINSTANCE.getRFCommunicationDevice_AntennaGain();
		EAttribute RF_COMMUNICATION_DEVICE__MODULATION = eINSTANCE.getRFCommunicationDevice_Modulation();
		EAttribute RF_COMMUNICATION_DEVICE__ENCRYPTION = eINSTANCE.getRFCommunicationDevice_Encryption();
		EClass SENSOR = eINSTANCE.getSensor();
		EAttribute SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE = eINSTANCE.getSensor_EnergyConsumptionPerSample();
		EAttribute SENSOR__IDLE_ENERGY_CONSUMPTION = eINSTANCE.getSensor_IdleEnergyConsumption();
		EClass ACTUATOR = eINSTANCE.getActuator();
		EAttribute ACTUATOR__ENERGY_CONSUMPTION_PER_ACTION = eINSTANCE.getActuator_EnergyConsumptionPerAction();
		EAttribute ACTUATOR__IDLE_ENERGY_CONSUMPTION = eINSTANCE.getActuator_IdleEnergyConsumption();
		EClass POWER_MODE = eINSTANCE.getPowerMode();
		EReference POWER_MODE__DISABLED = eINSTANCE.getPowerMode_Disabled();
		EEnum STORAGE_MEMORY_TYPE = eINSTANCE.getStorageMemoryType();
	}
}
