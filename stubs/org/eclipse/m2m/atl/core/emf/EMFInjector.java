// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.core.emf;

import java.io.File;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.m2m.atl.core.ATLCoreException;
import org.eclipse.m2m.atl.core.IInjector;
import org.eclipse.m2m.atl.core.IModel;
import org.eclipse.m2m.atl.core.IReferenceModel;

public class EMFInjector implements IInjector {
	public void inject(IModel model, String path) throws ATLCoreException {
		EMFModel m = (EMFModel) model;
		try {
			URI uri = URI.createFileURI(new File(path).getCanonicalPath());
			ResourceSet rs = m.resource.getResourceSet();
			Resource loaded = rs.getResource(uri, false);
			if (loaded != null && loaded != m.resource) { // already loaded through an href: adopt it
				rs.getResources().remove(m.resource);
				m.resource = loaded;
			}
			m.resource.setURI(uri);
			if (!m.resource.isLoaded())
				m.resource.load(null);
			if (model instanceof IReferenceModel)
				for (TreeIterator it = m.resource.getAllContents(); it.hasNext();) {
					Object o = it.next();
					if (o instanceof EPackage)
						rs.getPackageRegistry().put(((EPackage) o).getNsURI(), o);
					else
						it.prune();
				}
		} catch (Exception e) {
			throw new ATLCoreException("Cannot load " + path, e);
		}
	}
}
