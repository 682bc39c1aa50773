package evranex.deployment;

import evranex.environment.Area;
import evranex.node.Node;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Link</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evranex.deployment.DeploymentLink#getArea <em>Area</em>}</li>
 *   <li>{@link evranex.deployment.DeploymentLink#getNode <em>Node</em>}</li>
 *   <li>{@link evranex.deployment.DeploymentLink#getNodesDistribution <em>Nodes Distribution</em>}</li>
 *   <li>{@link evranex.deployment.DeploymentLink#getNumberOfNodes <em>Number Of Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @see evranex.deployment.DeploymentPackage#getDeploymentLink()
 * @model
 * @generated
 */
public interface DeploymentLink extends EObject {
	/**
	 * Returns the value of the '<em><b>Area</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Area</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area</em>' reference.
	 * @see #setArea(Area)
	 * @see evranex.deployment.DeploymentPackage#getDeploymentLink_Area()
	 * @model required="true"
	 * @generated
	 */
	Area getArea();

	/**
	 * Sets the value of the '{@link evranex.deployment.DeploymentLink#getArea <em>Area</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Area</em>' reference.
	 * @see #getArea()
	 * @generated
	 */
	void setArea(Area value);

	/**
	 * Returns the value of the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' reference.
	 * @see #setNode(Node)
	 * @see evranex.deployment.DeploymentPackage#getDeploymentLink_Node()
	 * @model required="true"
	 * @generated
	 */
	Node getNode();

	/**
	 * Sets the value of the '{@link evranex.deployment.DeploymentLink#getNode <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Node</em>' reference.
	 * @see #getNode()
	 * @generated
	 */
	void setNode(Node value);

	/**
	 * Returns the value of the '<em><b>Nodes Distribution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Nodes Distribution</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nodes Distribution</em>' containment reference.
	 * @see #setNodesDistribution(NodesDistribution)
	 * @see evranex.deployment.DeploymentPackage#getDeploymentLink_NodesDistribution()
	 * @model containment="true" required="true"
	 * @generated
	 */
	NodesDistribution getNodesDistribution();

	/**
	 * Sets the value of the '{@link evranex.deployment.DeploymentLink#getNodesDistribution <em>Nodes Distribution</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nodes Distribution</em>' containment reference.
	 * @see #getNodesDistribution()
	 * @generated
	 */
	void setNodesDistribution(NodesDistribution value);

	/**
	 * Returns the value of the '<em><b>Number Of Nodes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number Of Nodes</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Nodes</em>' attribute.
	 * @see #setNumberOfNodes(int)
	 * @see evranex.deployment.DeploymentPackage#getDeploymentLink_NumberOfNodes()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 * @generated
	 */
	int getNumberOfNodes();

	/**
	 * Sets the value of the '{@link evranex.deployment.DeploymentLink#getNumberOfNodes <em>Number Of Nodes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Nodes</em>' attribute.
	 * @see #getNumberOfNodes()
	 * @generated
	 */
	void setNumberOfNodes(int value);

} // DeploymentLink
