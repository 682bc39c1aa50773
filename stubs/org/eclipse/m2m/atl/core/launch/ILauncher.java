// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.core.launch;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.m2m.atl.core.IModel;

public interface ILauncher {
	void initialize(Map options);

	void addInModel(IModel model, String name, String metamodelName);

	void addOutModel(IModel model, String name, String metamodelName);

	void addLibrary(String name, Object library);

	Object launch(String mode, IProgressMonitor monitor, Map options, Object... modules);
}
