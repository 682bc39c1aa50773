package evranex.deployment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Custom Nodes Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evranex.deployment.CustomNodesDistribution#getNodes <em>Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @see evranex.deployment.DeploymentPackage#getCustomNodesDistribution()
 * @model
 * @generated
 */
public interface CustomNodesDistribution extends NodesDistribution {
	/**
	 * Returns the value of the '<em><b>Nodes</b></em>' containment reference list.
	 * The list contents are of type {@link evranex.deployment.DeployedNode}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nodes</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nodes</em>' containment reference list.
	 * @see evranex.deployment.DeploymentPackage#getCustomNodesDistribution_Nodes()
	 * @model containment="true"
	 * @generated
	 */
	EList getNodes();

} // CustomNodesDistribution
