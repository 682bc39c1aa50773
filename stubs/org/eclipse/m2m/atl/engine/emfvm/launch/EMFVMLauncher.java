// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.engine.emfvm.launch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.m2m.atl.core.IModel;
import org.eclipse.m2m.atl.core.emf.EMFModel;
import org.eclipse.m2m.atl.core.launch.ILauncher;

// Does not run a module: merges the in-models into one instance of each concrete class of the out-metamodel.
public class EMFVMLauncher implements ILauncher {
	private Map inModels = new LinkedHashMap();
	private Map libraries = new LinkedHashMap();
	private EMFModel outModel;

	public void initialize(Map options) {
		inModels.clear();
		libraries.clear();
		outModel = null;
	}

	public void addInModel(IModel model, String name, String metamodelName) {
		inModels.put(name, model);
	}

	public void addOutModel(IModel model, String name, String metamodelName) {
		outModel = (EMFModel) model;
	}

	public void addLibrary(String name, Object library) {
		libraries.put(name, library);
	}

	/**
	 * The modules, mode, monitor and options are ignored and the libraries are never read, whereas
	 * the real EMFVM launcher executes the given compiled ATL modules.
	 */
	public Object launch(String mode, IProgressMonitor monitor, Map options, Object... modules) {
		// One copier for all in-models, so references between them point at the copies.
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		List roots = new ArrayList();
		for (Iterator it = inModels.values().iterator(); it.hasNext();)
			roots.addAll(copier.copyAll(((EMFModel) it.next()).getResource().getContents()));
		copier.copyReferences();
		List containers = new ArrayList();
		for (TreeIterator it = ((EMFModel) outModel.getReferenceModel()).getResource().getAllContents(); it.hasNext();) {
			Object o = it.next();
			if (o instanceof EClass && !((EClass) o).isAbstract() && !((EClass) o).isInterface())
				containers.add(EcoreUtil.create((EClass) o));
			if (!(o instanceof EPackage))
				it.prune();
		}
		EList contents = outModel.getResource().getContents();
		contents.addAll(containers);
		for (Object o : roots)
			if (!place((EObject) o, containers))
				contents.add(o);
		return null;
	}

	/**
	 * A root goes into the first containment that accepts its type: many-valued ones take any
	 * number of roots, single-valued ones only while unset.
	 */
	private static boolean place(EObject root, List containers) {
		for (Object o : containers) {
			EObject c = (EObject) o;
			for (Object f : c.eClass().getEAllContainments()) {
				EReference r = (EReference) f;
				if (!r.getEReferenceType().isSuperTypeOf(root.eClass()))
					continue;
				if (r.isMany()) {
					((EList) c.eGet(r)).add(root);
					return true;
				}
				if (!c.eIsSet(r)) {
					c.eSet(r, root);
					return true;
				}
			}
		}
		return false;
	}
}
