/*
 * Describes the mapping metamodel to EMF: its name, its namespace, its six classes and their
 * references. Integer constants give each class a classifier ID and each reference a feature ID
 * within its class. The getters return the EClass and EReference objects that MappingPackageImpl
 * builds. eINSTANCE is that single package object, and the nested Literals interface holds the
 * same metadata objects in constants.
 */
package evranex.mapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MappingPackage extends EPackage {
	String eNAME = "mapping";
	// Three p's, as the mapping metamodel and the models that use it spell it.
	String eNS_URI = "it.ellavo.wsn.evranex.mappping";
	String eNS_PREFIX = "it.ellavo.wsn.evranex.mappping";
	/**
	 * Assigned when this interface is initialized, so first use of any non-constant member here
	 * runs MappingPackageImpl.init().
	 */
	MappingPackage eINSTANCE = evranex.mapping.impl.MappingPackageImpl.init();

	/**
	 * Classifier ID of NodeMapping; the class IDs 0 to 5 follow the order in which
	 * createPackageContents creates the classes.
	 */
	int NODE_MAPPING = 0;
	/**
	 * Feature IDs count from 0 within each class and must match both the order of the
	 * createEReference calls and the get(index) lookups in MappingPackageImpl; for example
	 * NODE_MAPPING__MODE_MAPPINGS is 5, the sixth reference created, and
	 * getNodeMapping_ModeMappings reads it back as get(5).
	 */
	int NODE_MAPPING__COMPONENT = 0;
	int NODE_MAPPING__NODE = 1;
	int NODE_MAPPING__SENSOR_MAPPINGS = 2;
	int NODE_MAPPING__ACTUATOR_MAPPINGS = 3;
	int NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS = 4;
	int NODE_MAPPING__MODE_MAPPINGS = 5;
	/**
	 * Number of references in NodeMapping, one past its last feature ID.
	 */
	int NODE_MAPPING_FEATURE_COUNT = 6;

	int SENSOR_MAPPING = 1;
	int SENSOR_MAPPING__SENSE_ACTION = 0;
	int SENSOR_MAPPING__SENSOR = 1;
	int SENSOR_MAPPING_FEATURE_COUNT = 2;

	int ACTUATOR_MAPPING = 2;
	int ACTUATOR_MAPPING__ACTUATE_ACTION = 0;
	int ACTUATOR_MAPPING__ACTUATOR = 1;
	int ACTUATOR_MAPPING_FEATURE_COUNT = 2;

	int COMMUNICATION_DEVICE_MAPPING = 3;
	int COMMUNICATION_DEVICE_MAPPING__MESSAGE_PORT = 0;
	int COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE = 1;
	int COMMUNICATION_DEVICE_MAPPING_FEATURE_COUNT = 2;

	int MODE_MAPPING = 4;
	int MODE_MAPPING__MODE = 0;
	int MODE_MAPPING__POWER_MODE = 1;
	int MODE_MAPPING_FEATURE_COUNT = 2;

	int MAPPING = 5;
	int MAPPING__MAPPINGS = 0;
	int MAPPING__SOFTWARE_ARCHITECTURE = 1;
	int MAPPING__NODE = 2;
	int MAPPING_FEATURE_COUNT = 3;

	/**
	 * Each getter returns the metadata object that the implementation creates in
	 * createPackageContents and completes in initializePackageContents.
	 */
	EClass getNodeMapping();
	EReference getNodeMapping_Component();
	EReference getNodeMapping_Node();
	EReference getNodeMapping_SensorMappings();
	EReference getNodeMapping_ActuatorMappings();
	EReference getNodeMapping_CommunicationDeviceMappings();
	EReference getNodeMapping_ModeMappings();

	EClass getSensorMapping();
	EReference getSensorMapping_SenseAction();
	EReference getSensorMapping_Sensor();

	EClass getActuatorMapping();
	EReference getActuatorMapping_ActuateAction();
	EReference getActuatorMapping_Actuator();

	EClass getCommunicationDeviceMapping();
	EReference getCommunicationDeviceMapping_MessagePort();
	EReference getCommunicationDeviceMapping_CommunicationDevice();

	EClass getModeMapping();
	EReference getModeMapping_Mode();
	EReference getModeMapping_PowerMode();

	EClass getMapping();
	EReference getMapping_Mappings();
	EReference getMapping_SoftwareArchitecture();
	EReference getMapping_Node();

	MappingFactory getMappingFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface is first initialized, so it
	 * holds the same object the matching getter returns; the impl classes return these constants
	 * from eStaticClass.
	 */
	interface Literals {
		EClass NODE_MAPPING = eINSTANCE.getNodeMapping();
		EReference NODE_MAPPING__COMPONENT = eINSTANCE.getNodeMapping_Component();
		EReference NODE_MAPPING__NODE = eINSTANCE.getNodeMapping_Node();
		EReference NODE_MAPPING__SENSOR_MAPPINGS = eINSTANCE.getNodeMapping_SensorMappings();
		EReference NODE_MAPPING__ACTUATOR_MAPPINGS = eINSTANCE.getNodeMapping_ActuatorMappings();
		EReference NODE_MAPPING__COMMUNICATION_DEVICE_MAPPINGS = eINSTANCE.getNodeMapping_CommunicationDeviceMappings();
		EReference NODE_MAPPING__MODE_MAPPINGS = eINSTANCE.getNodeMapping_ModeMappings();

		EClass SENSOR_MAPPING = eINSTANCE.getSensorMapping();
		EReference SENSOR_MAPPING__SENSE_ACTION = eINSTANCE.getSensorMapping_SenseAction();
		EReference SENSOR_MAPPING__SENSOR = eINSTANCE.getSensorMapping_Sensor();

		EClass ACTUATOR_MAPPING = eINSTANCE.getActuatorMapping();
		EReference ACTUATOR_MAPPING__ACTUATE_ACTION = eINSTANCE.getActuatorMapping_ActuateAction();
		EReference ACTUATOR_MAPPING__ACTUATOR = eINSTANCE.getActuatorMapping_Actuator();

		EClass COMMUNICATION_DEVICE_MAPPING = eINSTANCE.getCommunicationDeviceMapping();
		EReference COMMUNICATION_DEVICE_MAPPING__MESSAGE_PORT = eINSTANCE.getCommunicationDeviceMapping_MessagePort();
		EReference COMMUNICATION_DEVICE_MAPPING__COMMUNICATION_DEVICE = eINSTANCE.getCommunicationDeviceMapping_CommunicationDevice();

		EClass MODE_MAPPING = eINSTANCE.getModeMapping();
		EReference MODE_MAPPING__MODE = eINSTANCE.getModeMapping_Mode();
		EReference MODE_MAPPING__POWER_MODE = eINSTANCE.getModeMapping_PowerMode();

		EClass MAPPING = eINSTANCE.getMapping();
		EReference MAPPING__MAPPINGS = eINSTANCE.getMapping_Mappings();
		EReference MAPPING__SOFTWARE_ARCHITECTURE = eINSTANCE.getMapping_SoftwareArchitecture();
		EReference MAPPING__NODE = eINSTANCE.getMapping_Node();
	}

} //MappingPackage
