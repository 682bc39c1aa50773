// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.core.emf;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.m2m.atl.core.ATLCoreException;
import org.eclipse.m2m.atl.core.IExtractor;
import org.eclipse.m2m.atl.core.IModel;

public class EMFExtractor implements IExtractor {
	public void extract(IModel model, String path) throws ATLCoreException {
		Resource r = ((EMFModel) model).getResource();
		try {
			r.setURI(URI.createFileURI(new File(path).getCanonicalPath()));
			r.save(null);
		} catch (Exception e) {
			throw new ATLCoreException("Cannot save " + path, e);
		}
	}
}
