package evranex.deployment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Random Nodes Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see evranex.deployment.DeploymentPackage#getRandomNodesDistribution()
 * @model kind="class"
 * @generated
 */
public interface RandomNodesDistribution extends NodesDistribution {
} // RandomNodesDistribution
