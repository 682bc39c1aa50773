// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.core.emf;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.m2m.atl.core.IReferenceModel;

public class EMFReferenceModel extends EMFModel implements IReferenceModel {
	public EMFReferenceModel(Resource resource) {
		super(null, resource);
	}
}
