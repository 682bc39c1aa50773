/*
 * Tests that a specification with all of its parts survives saving to an XMI file and loading it
 * back. It also tests that the adapter factory attaches an adapter to a specification but not to
 * an object of another package. Each load uses a new resource set, so the assertions compare
 * freshly built objects with the saved ones rather than the same instances.
 */
package evranex;

import static org.junit.Assert.*;

import evranex.deployment.Deployment;
import evranex.deployment.DeploymentFactory;
import evranex.environment.EnvironmentFactory;
import evranex.mapping.MappingFactory;
import evranex.node.NodeFactory;
import evranex.sa.SaFactory;
import evranex.util.EvranexAdapterFactory;

import java.io.File;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class SpecificationTest {
	/**
	 * Maps every file extension to XMI, so the temporary file's suffix needs no registration.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return rs;
	}

	@Test
	public void savedSpecificationLoadsBackWithSameContent() throws Exception {
		Specification spec = EvranexFactory.eINSTANCE.createSpecification();
		spec.setName("hospital");
		spec.setSa(SaFactory.eINSTANCE.createSoftwareArchitecture());
		spec.setNode(NodeFactory.eINSTANCE.createNodeSpecification());
		spec.setEnvironment(EnvironmentFactory.eINSTANCE.createEnvironment());
		spec.setMapping(MappingFactory.eINSTANCE.createMapping());
		Deployment deployment = DeploymentFactory.eINSTANCE.createDeployment();
		// The deployment points at the same node and environment objects the specification holds,
		// and the load must restore them as shared references.
		deployment.setNode(spec.getNode());
		deployment.setEnvironment(spec.getEnvironment());
		spec.setDeployment(deployment);

		File file = File.createTempFile("spec", ".evranex");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(spec);
		out.save(null);

		// A fresh resource set makes the load read the file instead of returning the resource
		// already held in memory.
		Resource in = resourceSet().getResource(uri, true);
		Specification loaded = (Specification)in.getContents().get(0);
		assertSame(EvranexPackage.eINSTANCE, loaded.eClass().getEPackage());
		assertEquals("hospital", loaded.getName());
		assertNotNull(loaded.getSa());
		assertNotNull(loaded.getMapping());
		// assertSame checks that both references resolve to one loaded object, not to separate
		// copies.
		assertSame(loaded.getNode(), loaded.getDeployment().getNode());
		assertSame(loaded.getEnvironment(), loaded.getDeployment().getEnvironment());
		// EcoreUtil.equals compares attributes, contained objects and references structurally
		// across the two object graphs.
		assertTrue(EcoreUtil.equals(spec, loaded));
	}

	@Test
	public void adapterFactoryAdaptsOnlySpecifications() {
		final Adapter adapter = new AdapterImpl();
		EvranexAdapterFactory factory = new EvranexAdapterFactory() {
			public Adapter createSpecificationAdapter() {
				return adapter;
			}
		};
		Specification spec = EvranexFactory.eINSTANCE.createSpecification();
		// adapt is expected to return the created adapter and add it to the target's adapter list,
		// as the next assertion checks.
		assertSame(adapter, factory.adapt(spec, null));
		assertTrue(spec.eAdapters().contains(adapter));
		// A coordinate from the deployment package is expected to get no adapter.
		assertNull(factory.adapt(DeploymentFactory.eINSTANCE.createCoordinate(), null));
	}
}
