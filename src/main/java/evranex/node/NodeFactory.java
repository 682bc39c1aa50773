/*
 * Declares one create method for each model class it can build, with none for NamedElement,
 * NodeElement or EnergySource, and gives access to the package.
 */
package evranex.node;

import evranex.node.impl.NodeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NodeFactory extends EFactory {
	/**
	 * Reading eINSTANCE runs NodeFactoryImpl.init() when this interface is first used; callers
	 * then write calls such as NodeFactory.eINSTANCE.createNode().
	 */
	NodeFactory eINSTANCE = NodeFactoryImpl.init();

	NodeSpecification createNodeSpecification();

	Node createNode();

	Microcontroller createMicrocontroller();

	Processor createProcessor();

	ADC createADC();

	DAC createDAC();

	Timer createTimer();

	Memory createMemory();

	StorageMemory createStorageMemory();

	VolatileMemory createVolatileMemory();

	HarvestedEnergySource createHarvestedEnergySource();

	DegradableEnergySource createDegradableEnergySource();

	ContinuousEnergySource createContinuousEnergySource();

	RFCommunicationDevice createRFCommunicationDevice();

	Sensor createSensor();

	Actuator createActuator();

	PowerMode createPowerMode();

	NodePackage getNodePackage();

} //NodeFactory
