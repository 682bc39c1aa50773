/*
 * Runs EvranexTransf.exec on the hospital example inputs, with paths relative to the working
 * directory, and reads example/result.evranex back as a Specification. One test checks that the
 * merged specification holds every part and that references between the parts land on objects in
 * that one file. The other checks that a missing software architecture input throws and leaves no
 * result file.
 */
package evranex.util;

import static org.junit.Assert.*;

import evranex.EvranexPackage;
import evranex.Specification;
import evranex.deployment.CustomNodesDistribution;
import evranex.deployment.DeployedNode;
import evranex.deployment.DeploymentLink;
import evranex.mapping.NodeMapping;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

// Runs from the project root, as the README's run command does.
public class EvranexTransfTest {
	private static final File RESULT = new File("example/result.evranex");
	private static final String H = "example/hospital/";

	private static void exec(String sa) {
		// Deleting first stops a result from an earlier run from satisfying the checks, above all
		// the exists check after a failed run.
		RESULT.delete();
		EvranexTransf.exec(sa, H + "hospitalNodes.node", H + "hospital.env_diagram", H + "weavingModels/mapping.amw",
				H + "weavingModels/deployment.amw");
	}

	@Test
	public void hospitalCaseMergesIntoOneSpecification() {
		exec(H + "hospital.sa");
		// Registers the package so that the namespace URI of the result file resolves when it
		// loads.
		EvranexPackage.eINSTANCE.getName();
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Specification spec = (Specification) rs.getResource(URI.createFileURI(RESULT.getAbsolutePath()), true)
				.getContents().get(0);
		assertNotNull(spec.getSa());
		assertNotNull(spec.getEnvironment());
		assertNotNull(spec.getDeployment());
		NodeMapping mapping = (NodeMapping) spec.getMapping().getMappings().get(0);
		assertSame(spec.getNode().getNodes().get(0), mapping.getNode());
		assertSame(spec.getSa().getSAElements().get(0), mapping.getComponent());
		DeploymentLink link = (DeploymentLink) spec.getDeployment().getLinks().get(1);
		assertSame(spec.getEnvironment().getAreas().get(1), link.getArea());
		DeployedNode node = (DeployedNode) ((CustomNodesDistribution) link.getNodesDistribution()).getNodes().get(0);
		assertEquals(36.0, node.getPosition().getX(), 0);
		assertEquals(10.0, node.getPosition().getY(), 0);
		// A single resource after all these navigations shows that every reference resolved inside
		// result.evranex and none led into the input files.
		assertEquals(1, rs.getResources().size());
	}

	@Test
	public void missingInputWritesNoResult() {
		try {
			exec(H + "missing.sa");
			fail("a missing input must fail the run");
		} catch (RuntimeException expected) {
		}
		assertFalse(RESULT.exists());
	}
}
