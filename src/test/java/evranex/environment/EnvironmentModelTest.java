/*
 * Builds an Environment with two rectangular areas and one triangular obstacle through the
 * generated factory, saves it as XMI into a JUnit temporary folder and reloads it through a second
 * ResourceSet. It then checks deep equality and pins a few individual values of the loaded copy.
 */
package evranex.environment;

import static org.junit.Assert.*;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EnvironmentModelTest {
	/**
	 * JUnit creates this folder before each test and deletes it afterwards, and the field must be
	 * public for the rule to apply.
	 */
	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	private static final EnvironmentFactory F = EnvironmentFactory.eINSTANCE;

	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so env.xmi saves and loads
		// with no registered extension.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	// Adds a closed shell of the given corner points to the list.
	private static void shell(java.util.List list, double... xy) {
		// Reads xy as x,y pairs, so (0,0,10,0) gives two coordinates; an odd-length array throws
		// ArrayIndexOutOfBoundsException on its last x.
		for (int i = 0; i < xy.length; i += 2) {
			Coordinate c = F.createCoordinate();
			c.setX(xy[i]);
			c.setY(xy[i + 1]);
			list.add(c);
		}
	}

	@Test
	public void roundTripKeepsEveryValue() throws Exception {
		Environment env = F.createEnvironment();
		env.setName("ward");
		env.setWidth(40.5);
		env.setHeight(20.25);
		env.setImagePath("img/ward.png");
		for (int i = 0; i < 2; i++) {
			Area a = F.createArea();
			a.setName("area" + i);
			// For i = 1 this gives the corners (10,0), (20,0), (20,20) and (10,20).
			shell(a.getShell(), i * 10, 0, i * 10 + 10, 0, i * 10 + 10, 20, i * 10, 20);
			env.getAreas().add(a);
		}
		Obstacle o = F.createObstacle();
		o.setName("wall");
		o.setAttenuation(3.5);
		o.setMaterial("concrete");
		shell(o.getShell(), 19.5, 0, 20.5, 0, 20.5, 15);
		env.getObstacles().add(o);

		URI uri = URI.createFileURI(tmp.newFile("env.xmi").getAbsolutePath());
		Resource r = resourceSet().createResource(uri);
		r.getContents().add(env);
		r.save(null);

		// A new ResourceSet makes getResource read the saved file instead of handing back the
		// resource that is still in memory.
		Environment back = (Environment) resourceSet().getResource(uri, true).getContents().get(0);
		assertTrue(EcoreUtil.equals(env, back));
		Obstacle ob = (Obstacle) back.getObstacles().get(0);
		assertEquals("concrete", ob.getMaterial());
		assertEquals(3.5, ob.getAttenuation(), 0);
		assertEquals(15.0, ((Coordinate) ob.getShell().get(2)).getY(), 0);
		assertEquals("area1", ((Area) back.getAreas().get(1)).getName());
		assertEquals(40.5, back.getWidth(), 0);
	}
}
