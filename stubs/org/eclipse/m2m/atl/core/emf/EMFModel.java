// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.core.emf;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.m2m.atl.core.IModel;
import org.eclipse.m2m.atl.core.IReferenceModel;

public class EMFModel implements IModel {
	private final IReferenceModel referenceModel;
	Resource resource; // a resource of the factory's ResourceSet

	public EMFModel(IReferenceModel referenceModel, Resource resource) {
		this.referenceModel = referenceModel;
		this.resource = resource;
	}

	public IReferenceModel getReferenceModel() {
		return referenceModel;
	}

	public Resource getResource() {
		return resource;
	}
}
