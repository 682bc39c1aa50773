/*
 * Factory interface for the six mapping model classes; eINSTANCE is the shared factory, obtained
 * from MappingFactoryImpl.init() when this interface is first initialized.
 */
package evranex.mapping;

import evranex.mapping.impl.MappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MappingFactory extends EFactory {
	MappingFactory eINSTANCE = MappingFactoryImpl.init();

	NodeMapping createNodeMapping();

	SensorMapping createSensorMapping();

	ActuatorMapping createActuatorMapping();

	CommunicationDeviceMapping createCommunicationDeviceMapping();

	ModeMapping createModeMapping();

	Mapping createMapping();

	MappingPackage getMappingPackage();

} //MappingFactory
