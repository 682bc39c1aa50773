package evranex.mapping;

import evranex.node.NodeSpecification;
import evranex.sa.SoftwareArchitecture;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// Maps a software architecture onto a node specification, one NodeMapping per component.
public interface Mapping extends EObject {
	/**
	 * Containment list of NodeMappings. Adding one takes it out of any container it was in before.
	 */
	EList getMappings();

	SoftwareArchitecture getSoftwareArchitecture();

	void setSoftwareArchitecture(SoftwareArchitecture value);

	NodeSpecification getNode();

	/**
	 * The node side is a NodeSpecification, not a single Node.
	 */
	void setNode(NodeSpecification value);

} // Mapping
