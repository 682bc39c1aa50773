/*
 * Builds a software architecture, a node specification and a mapping with two component–node
 * pairs. Each pair maps a sense, an actuate, a port and a mode to a sensor, an actuator, an RF
 * device and a power mode. All three roots are saved to separate files through one ResourceSet, so
 * mapping.xmi holds references into the other two. Only mapping.xmi is then loaded into a fresh
 * set, and the test checks that the other files load on demand and that each reference lands on
 * the loaded object itself.
 */
package evranex.mapping;

import static org.junit.Assert.*;

import evranex.node.Actuator;
import evranex.node.Node;
import evranex.node.NodeFactory;
import evranex.node.NodeSpecification;
import evranex.node.PowerMode;
import evranex.node.RFCommunicationDevice;
import evranex.node.Sensor;
import evranex.sa.Actuate;
import evranex.sa.Component;
import evranex.sa.InMessagePort;
import evranex.sa.Mode;
import evranex.sa.SaFactory;
import evranex.sa.Sense;
import evranex.sa.SoftwareArchitecture;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MappingModelTest {
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	private static ResourceSet resourceSet() {
		// The generated packages enter the global package registry when first touched; without
		// this, loading could not find the EPackage for a file's namespace URI.
		MappingPackage.eINSTANCE.getName(); // registers all six packages
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	private URI save(ResourceSet rs, String file, EObject root) throws Exception {
		// All three files go straight into the temporary root, so they share one folder.
		URI uri = URI.createFileURI(new File(tmp.getRoot(), file).getAbsolutePath());
		Resource r = rs.createResource(uri);
		r.getContents().add(root);
		r.save(null);
		return uri;
	}

	@Test
	public void referencesResolveAcrossFiles() throws Exception {
		SaFactory sf = SaFactory.eINSTANCE;
		NodeFactory nf = NodeFactory.eINSTANCE;
		MappingFactory mf = MappingFactory.eINSTANCE;
		SoftwareArchitecture sa = sf.createSoftwareArchitecture();
		NodeSpecification spec = nf.createNodeSpecification();
		Mapping mapping = mf.createMapping();
		mapping.setSoftwareArchitecture(sa);
		mapping.setNode(spec);
		for (int i = 0; i < 2; i++) {
			Component c = sf.createComponent();
			c.setName("c" + i);
			InMessagePort port = sf.createInMessagePort();
			Mode mode = sf.createMode();
			Sense sense = sf.createSense();
			Actuate act = sf.createActuate();
			mode.getBehaviouralElements().add(sense);
			mode.getBehaviouralElements().add(act);
			c.getPorts().add(port);
			c.getModes().add(mode);
			sa.getSAElements().add(c);

			Node n = nf.createNode();
			n.setName("n" + i);
			Sensor sensor = nf.createSensor();
			Actuator actuator = nf.createActuator();
			RFCommunicationDevice rf = nf.createRFCommunicationDevice();
			PowerMode pm = nf.createPowerMode();
			n.getSensors().add(sensor);
			n.getActuators().add(actuator);
			n.getRFCommunicationDevices().add(rf);
			n.getModes().add(pm);
			spec.getNodes().add(n);

			NodeMapping nm = mf.createNodeMapping();
			nm.setComponent(c);
			nm.setNode(n);
			SensorMapping sm = mf.createSensorMapping();
			sm.getSenseAction().add(sense);
			sm.setSensor(sensor);
			nm.getSensorMappings().add(sm);
			ActuatorMapping am = mf.createActuatorMapping();
			am.getActuateAction().add(act);
			am.setActuator(actuator);
			nm.getActuatorMappings().add(am);
			CommunicationDeviceMapping cm = mf.createCommunicationDeviceMapping();
			cm.getMessagePort().add(port);
			cm.setCommunicationDevice(rf);
			nm.getCommunicationDeviceMappings().add(cm);
			ModeMapping mm = mf.createModeMapping();
			mm.getMode().add(mode);
			mm.setPowerMode(pm);
			nm.getModeMappings().add(mm);
			mapping.getMappings().add(nm);
		}
		// The mapping is saved last, after sa and spec already sit in their own file resources;
		// otherwise its references would point at objects in no resource, which EMF reports as a
		// dangling reference when saving.
		ResourceSet rs = resourceSet();
		save(rs, "sa.xmi", sa);
		save(rs, "node.xmi", spec);
		URI mapUri = save(rs, "mapping.xmi", mapping);

		ResourceSet fresh = resourceSet();
		// Loading mapping.xmi reads only that file; references into sa.xmi and node.xmi start as
		// unresolved proxies.
		Mapping m = (Mapping) fresh.getResource(mapUri, true).getContents().get(0);
		// A count of 1 shows that nothing else has been loaded yet.
		assertEquals(1, fresh.getResources().size());
		SoftwareArchitecture sa2 = m.getSoftwareArchitecture();
		NodeSpecification spec2 = m.getNode();
		// The getters resolve the proxies, which loads sa.xmi and node.xmi into the same set; that
		// is why the count becomes 3.
		assertFalse(sa2.eIsProxy());
		assertFalse(spec2.eIsProxy());
		assertEquals(3, fresh.getResources().size());
		assertTrue(sa2.eResource().getURI().lastSegment().equals("sa.xmi"));
		assertEquals(2, m.getMappings().size());
		// Loading keeps list order, so the i-th NodeMapping pairs with the i-th component and
		// node, as when built; the architecture holds only components, so index i is also
		// component c+i.
		for (int i = 0; i < 2; i++) {
			NodeMapping nm = (NodeMapping) m.getMappings().get(i);
			Component c = (Component) sa2.getSAElements().get(i);
			Node n = (Node) spec2.getNodes().get(i);
			Mode mode = (Mode) c.getModes().get(0);
			// assertSame, not assertEquals, proves that the reference resolved to the very object
			// in the loaded file rather than to a copy.
			assertSame(c, nm.getComponent());
			assertEquals("c" + i, nm.getComponent().getName());
			assertSame(n, nm.getNode());
			SensorMapping sm = (SensorMapping) nm.getSensorMappings().get(0);
			// Behavioural element 0 is the sense and 1 the actuate, in the order they were added
			// to the mode.
			assertSame(mode.getBehaviouralElements().get(0), sm.getSenseAction().get(0));
			assertSame(n.getSensors().get(0), sm.getSensor());
			ActuatorMapping am = (ActuatorMapping) nm.getActuatorMappings().get(0);
			assertSame(mode.getBehaviouralElements().get(1), am.getActuateAction().get(0));
			assertSame(n.getActuators().get(0), am.getActuator());
			CommunicationDeviceMapping cm = (CommunicationDeviceMapping) nm.getCommunicationDeviceMappings().get(0);
			assertSame(c.getPorts().get(0), cm.getMessagePort().get(0));
			assertSame(n.getRFCommunicationDevices().get(0), cm.getCommunicationDevice());
			ModeMapping mm = (ModeMapping) nm.getModeMappings().get(0);
			assertSame(mode, mm.getMode().get(0));
			assertSame(n.getModes().get(0), mm.getPowerMode());
		}
		// The inner references resolve into the two resources already loaded, so the count stays
		// at 3.
		assertEquals(3, fresh.getResources().size());
	}
}
