/*
 * Tests the node metamodel in three ways: an XMI round trip of a two-node specification, lookup of
 * StorageMemoryType literals, and NodeSwitch dispatch over energy-source types. The round trip
 * builds both nodes with the node helper, writes them to a temporary file deleted at JVM exit, and
 * reloads them through a fresh ResourceSet. It then checks deep equality and a reference between
 * two objects inside node a.
 */
package evranex.node;

import static org.junit.Assert.*;

import evranex.node.util.NodeSwitch;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class NodeModelTest {
	private static final NodeFactory F = NodeFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	/**
	 * Every storage memory gets read energy 0.5, so the flash and the EEPROM differ only in name,
	 * type and size.
	 */
	private static StorageMemory storage(String name, StorageMemoryType type, int size) {
		StorageMemory m = F.createStorageMemory();
		m.setName(name);
		m.setType(type);
		m.setSize(size);
		m.setAverageReadingEnergyConsumption(0.5F);
		return m;
	}

	/**
	 * Fills every part of a node, so the round trip covers nested containment (a microcontroller
	 * with a processor, a timer and three memories), two energy-source subclasses in one list and
	 * a negative float for transmission power.
	 */
	private static Node node(String name) {
		Node n = F.createNode();
		n.setName(name);
		n.setOS("TinyOS");
		n.setMacProtocol("B-MAC");
		n.setRoutingProtocol("CTP");
		Microcontroller mc = F.createMicrocontroller();
		mc.setName("msp430");
		Processor p = F.createProcessor();
		p.setFrequency(8);
		p.setCpi(1.5F);
		mc.getProcessors().add(p);
		Timer t = F.createTimer();
		t.setBits(16);
		mc.getTimers().add(t);
		VolatileMemory ram = F.createVolatileMemory();
		ram.setSize(10);
		ram.setAverageWritingEnergyConsumption(0.25F);
		mc.setMemory(ram);
		mc.setProgramMemory(storage("flash", StorageMemoryType.PROGRAM_LITERAL, 48));
		mc.setStorageMemory(storage("eeprom", StorageMemoryType.ARCHIVE_LITERAL, 1024));
		n.setMicrocontroller(mc);
		DegradableEnergySource battery = F.createDegradableEnergySource();
		battery.setInitialStoredEnergy(20000F);
		HarvestedEnergySource solar = F.createHarvestedEnergySource();
		solar.setInitialStoredEnergy(50F);
		solar.setHarvestingEnergyRate(0.75F);
		n.getEnergySources().add(battery);
		n.getEnergySources().add(solar);
		RFCommunicationDevice rf = F.createRFCommunicationDevice();
		rf.setFrequency(2400F);
		rf.setTransmissionPower(-3.5F);
		rf.setModulation("O-QPSK");
		n.getRFCommunicationDevices().add(rf);
		return n;
	}

	@Test
	public void nodeSpecificationSurvivesXmiRoundTrip() throws Exception {
		NodeSpecification spec = F.createNodeSpecification();
		spec.setName("hospital");
		// Both nodes are built alike apart from their names; node a then gets a sensor and a power
		// mode, and node b gets an actuator.
		Node a = node("a"), b = node("b");
		Sensor sensor = F.createSensor();
		sensor.setName("temp");
		sensor.setEnergyConsumptionPerSample(0.125F);
		a.getSensors().add(sensor);
		Actuator actuator = F.createActuator();
		actuator.setName("valve");
		actuator.setIdleEnergyConsumption(0.5F);
		b.getActuators().add(actuator);
		PowerMode sleep = F.createPowerMode();
		sleep.setName("sleep");
		// The assertSame after loading relies on this list not taking the sensor out of a's sensor
		// list, so the file stores a reference to it rather than a second copy.
		sleep.getDisabled().add(sensor);
		a.getModes().add(sleep);
		spec.getNodes().add(a);
		spec.getNodes().add(b);

		// The ".node" suffix does not matter for loading, since "*" sends every extension to the
		// XMI factory.
		File file = File.createTempFile("nodes", ".node");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(spec);
		out.save(null);

		NodeSpecification loaded = (NodeSpecification)resourceSet().getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares all attributes and contained objects deeply, so it already
		// covers every value set above.
		assertTrue(EcoreUtil.equals(spec, loaded));
		Node la = (Node)loaded.getNodes().get(0);
		assertSame(la.getSensors().get(0), ((PowerMode)la.getModes().get(0)).getDisabled().get(0));
		assertEquals(StorageMemoryType.ARCHIVE_LITERAL, la.getMicrocontroller().getStorageMemory().getType());
		// Values such as 0.75F, 0.125F and -3.5F are exact in binary, so a delta of 0 holds after
		// the text round trip.
		assertEquals(0.75F, ((HarvestedEnergySource)la.getEnergySources().get(1)).getHarvestingEnergyRate(), 0F);
	}

	@Test
	public void storageMemoryTypeReadFromLiteralAndUnknownRefused() {
		// get matches the literal string "program", not the Java constant name.
		assertSame(StorageMemoryType.PROGRAM_LITERAL, StorageMemoryType.get("program"));
		assertSame(StorageMemoryType.ARCHIVE_LITERAL, F.createFromString(NodePackage.Literals.STORAGE_MEMORY_TYPE, "archive"));
		try {
			// fail runs only if no exception is thrown; the empty catch is how the test passes.
			F.createFromString(NodePackage.Literals.STORAGE_MEMORY_TYPE, "cache");
			fail("unknown literal accepted");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void switchFallsBackToDegradableCase() {
		// Only the degradable case is overridden: the test expects a harvested source to reach it
		// through its supertypes, and a continuous source to match no overridden case and give
		// null.
		NodeSwitch sw = new NodeSwitch() {
			public Object caseDegradableEnergySource(DegradableEnergySource object) {
				return "degradable";
			}
		};
		assertEquals("degradable", sw.doSwitch(F.createHarvestedEnergySource()));
		assertNull(sw.doSwitch(F.createContinuousEnergySource()));
	}
}
