package evranex.deployment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Nodes Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evranex.deployment.NodesDistribution#getNodesNamePattern <em>Nodes Name Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @see evranex.deployment.DeploymentPackage#getNodesDistribution()
 * @model abstract="true"
 * @generated
 */
public interface NodesDistribution extends EObject {
	/**
	 * Returns the value of the '<em><b>Nodes Name Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nodes Name Pattern</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nodes Name Pattern</em>' attribute.
	 * @see #setNodesNamePattern(NodesNamePattern)
	 * @see evranex.deployment.DeploymentPackage#getNodesDistribution_NodesNamePattern()
	 * @model required="true"
	 * @generated
	 */
	NodesNamePattern getNodesNamePattern();

	/**
	 * Sets the value of the '{@link evranex.deployment.NodesDistribution#getNodesNamePattern <em>Nodes Name Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nodes Name Pattern</em>' attribute.
	 * @see evranex.deployment.NodesNamePattern
	 * @see #getNodesNamePattern()
	 * @generated
	 */
	void setNodesNamePattern(NodesNamePattern value);

} // NodesDistribution
