// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.core.emf;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.m2m.atl.core.IModel;
import org.eclipse.m2m.atl.core.IReferenceModel;
import org.eclipse.m2m.atl.core.ModelFactory;

public class EMFModelFactory implements ModelFactory {
	// One ResourceSet for all models, so metamodel hrefs and model classes resolve to the same EClasses.
	private final ResourceSet resourceSet = new ResourceSetImpl();
	private int count;

	public EMFModelFactory() {
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	}

	private Resource newResource() {
		return resourceSet.createResource(URI.createURI("model:/" + count++ + ".xmi"));
	}

	public IReferenceModel newReferenceModel() {
		return new EMFReferenceModel(newResource());
	}

	public IModel newModel(IReferenceModel referenceModel) {
		return new EMFModel(referenceModel, newResource());
	}

	public void unload(EMFModel model) {
		Resource r = model.getResource();
		r.unload();
		resourceSet.getResources().remove(r);
	}

	public void unload(EMFReferenceModel model) {
		resourceSet.getPackageRegistry().values().removeIf(p -> p instanceof EPackage && ((EPackage) p).eResource() == model.getResource());
		unload((EMFModel) model);
	}
}
