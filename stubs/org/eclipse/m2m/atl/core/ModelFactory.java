// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.core;

public interface ModelFactory {
	IReferenceModel newReferenceModel();

	IModel newModel(IReferenceModel referenceModel);
}
