/*
 * Tests the deployment model in three ways: an XMI round trip of one grid-distributed link and one
 * custom-distributed link, a deep copy of a positioned node, and the factory's rejection of an
 * unknown name-pattern literal. The helper builds named nodes with a contained coordinate. The
 * round trip checks typed fields one by one, then compares the whole graph structurally.
 */
package evranex.deployment;

import static org.junit.Assert.*;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class DeploymentModelTest {
	private static final DeploymentFactory F = DeploymentFactory.eINSTANCE;

	/**
	 * Builds a named node whose position is a new coordinate owned by that node.
	 */
	private static DeployedNode deployedNode(String name, double x, double y) {
		DeployedNode node = F.createDeployedNode();
		node.setName(name);
		Coordinate position = F.createCoordinate();
		position.setX(x);
		position.setY(y);
		node.setPosition(position);
		return node;
	}

	@Test
	public void deploymentSurvivesXmiRoundTrip() throws Exception {
		Deployment deployment = F.createDeployment();
		DeploymentLink gridLink = F.createDeploymentLink();
		// Six nodes matches the 2 by 3 grid set below.
		gridLink.setNumberOfNodes(6);
		GridNodesDistribution grid = F.createGridNodesDistribution();
		grid.setRows(2);
		grid.setColumns(3);
		grid.setNodesNamePattern(NodesNamePattern.NAME_A_LITERAL);
		gridLink.setNodesDistribution(grid);
		DeploymentLink customLink = F.createDeploymentLink();
		customLink.setNumberOfNodes(2);
		CustomNodesDistribution custom = F.createCustomNodesDistribution();
		custom.setNodesNamePattern(NodesNamePattern.NAME_LITERAL);
		// Two custom nodes match the link's count of two.
		custom.getNodes().add(deployedNode("n1", 1.5, 2.5));
		custom.getNodes().add(deployedNode("n2", 3.0, 4.25));
		customLink.setNodesDistribution(custom);
		deployment.getLinks().add(gridLink);
		deployment.getLinks().add(customLink);

		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		File file = File.createTempFile("deployment", ".deployment");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource out = rs.createResource(uri);
		out.getContents().add(deployment);
		out.save(null);

		// A separate resource set makes the load parse the file rather than reuse the in-memory
		// resource.
		ResourceSet fresh = new ResourceSetImpl();
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Deployment loaded = (Deployment)fresh.getResource(uri, true).getContents().get(0);
		DeploymentLink g = (DeploymentLink)loaded.getLinks().get(0);
		GridNodesDistribution lg = (GridNodesDistribution)g.getNodesDistribution();
		assertEquals(6, g.getNumberOfNodes());
		assertEquals(2, lg.getRows());
		assertEquals(3, lg.getColumns());
		// Enum literals are singletons, so identity holds after loading.
		assertSame(NodesNamePattern.NAME_A_LITERAL, lg.getNodesNamePattern());
		DeploymentLink c = (DeploymentLink)loaded.getLinks().get(1);
		CustomNodesDistribution lc = (CustomNodesDistribution)c.getNodesDistribution();
		assertEquals(2, c.getNumberOfNodes());
		assertSame(NodesNamePattern.NAME_LITERAL, lc.getNodesNamePattern());
		DeployedNode n2 = (DeployedNode)lc.getNodes().get(1);
		assertEquals("n2", n2.getName());
		// A delta of 0.0 demands exact equality, which holds here because 3.0 and 4.25 are exact
		// binary fractions and the saved text reads back to the same double.
		assertEquals(3.0, n2.getPosition().getX(), 0.0);
		assertEquals(4.25, n2.getPosition().getY(), 0.0);
		assertTrue(EcoreUtil.equals(deployment, loaded));
	}

	@Test
	public void copyOfDeployedNodeKeepsPosition() {
		// EcoreUtil.copy also copies contained objects, so the copy gets its own coordinate with
		// the same values.
		DeployedNode copy = (DeployedNode)EcoreUtil.copy(deployedNode("n", 7.5, -2.0));
		assertEquals("n", copy.getName());
		assertEquals(7.5, copy.getPosition().getX(), 0.0);
		assertEquals(-2.0, copy.getPosition().getY(), 0.0);
	}

	@Test(expected = IllegalArgumentException.class)
	public void factoryRefusesUnknownNamePatternLiteral() {
		// createFromString on an enum type is expected to throw IllegalArgumentException when the
		// string matches none of its literals.
		F.createFromString(DeploymentPackage.eINSTANCE.getNodesNamePattern(), "nameZ");
	}
}
