package evranex.deployment;

import evranex.deployment.impl.DeploymentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evranex.deployment.DeploymentPackage
 * @generated NOT
 */
public interface DeploymentFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	DeploymentFactory eINSTANCE = DeploymentFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deployment</em>'.
	 * @generated
	 */
	Deployment createDeployment();

	/**
	 * Returns a new object of class '<em>Coordinate</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Coordinate</em>'.
	 * @generated
	 */
	Coordinate createCoordinate();

	/**
	 * Returns a new object of class '<em>Random Nodes Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Random Nodes Distribution</em>'.
	 * @generated
	 */
	RandomNodesDistribution createRandomNodesDistribution();

	/**
	 * Returns a new object of class '<em>Grid Nodes Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Grid Nodes Distribution</em>'.
	 * @generated
	 */
	GridNodesDistribution createGridNodesDistribution();

	/**
	 * Returns a new object of class '<em>Custom Nodes Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Custom Nodes Distribution</em>'.
	 * @generated
	 */
	CustomNodesDistribution createCustomNodesDistribution();

	/**
	 * Returns a new object of class '<em>Deployed Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deployed Node</em>'.
	 * @generated
	 */
	DeployedNode createDeployedNode();

	/**
	 * Returns a new object of class '<em>Deployment Link</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deployment Link</em>'.
	 * @generated
	 */
	DeploymentLink createDeploymentLink();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DeploymentPackage getDeploymentPackage();

} //DeploymentFactory
