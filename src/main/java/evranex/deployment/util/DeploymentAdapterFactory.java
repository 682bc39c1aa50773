package evranex.deployment.util;

import evranex.deployment.Coordinate;
import evranex.deployment.CustomNodesDistribution;
import evranex.deployment.DeployedNode;
import evranex.deployment.Deployment;
import evranex.deployment.DeploymentLink;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.GridNodesDistribution;
import evranex.deployment.NodesDistribution;
import evranex.deployment.RandomNodesDistribution;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see evranex.deployment.DeploymentPackage
 * @generated
 */
public class DeploymentAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DeploymentPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DeploymentAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DeploymentPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeploymentSwitch modelSwitch = new DeploymentSwitch() {
		public Object caseDeployment(Deployment object) {
			return createDeploymentAdapter();
		}

		public Object caseCoordinate(Coordinate object) {
			return createCoordinateAdapter();
		}

		public Object caseNodesDistribution(NodesDistribution object) {
			return createNodesDistributionAdapter();
		}

		public Object caseRandomNodesDistribution(RandomNodesDistribution object) {
			return createRandomNodesDistributionAdapter();
		}

		public Object caseGridNodesDistribution(GridNodesDistribution object) {
			return createGridNodesDistributionAdapter();
		}

		public Object caseCustomNodesDistribution(CustomNodesDistribution object) {
			return createCustomNodesDistributionAdapter();
		}

		public Object caseDeployedNode(DeployedNode object) {
			return createDeployedNodeAdapter();
		}

		public Object caseDeploymentLink(DeploymentLink object) {
			return createDeploymentLinkAdapter();
		}

		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/*  (non-Javadoc)
	 * @see org.eclipse.emf.common.notify.AdapterFactory#createAdapter(org.eclipse.emf.common.notify.Notifier)
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link evranex.deployment.Deployment <em>Deployment</em>}'.
	 * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @see evranex.deployment.Deployment
	 * @generated
	 */
	public Adapter createDeploymentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evranex.deployment.Coordinate <em>Coordinate</em>}'.
	 * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @see evranex.deployment.Coordinate
	 * @generated
	 */
	public Adapter createCoordinateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evranex.deployment.NodesDistribution <em>Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @see evranex.deployment.NodesDistribution
	 * @generated
	 */
	public Adapter createNodesDistributionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evranex.deployment.RandomNodesDistribution <em>Random Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @see evranex.deployment.RandomNodesDistribution
	 * @generated
	 */
	public Adapter createRandomNodesDistributionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evranex.deployment.GridNodesDistribution <em>Grid Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @see evranex.deployment.GridNodesDistribution
	 * @generated
	 */
	public Adapter createGridNodesDistributionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evranex.deployment.CustomNodesDistribution <em>Custom Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @see evranex.deployment.CustomNodesDistribution
	 * @generated
	 */
	public Adapter createCustomNodesDistributionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evranex.deployment.DeployedNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @see evranex.deployment.DeployedNode
	 * @generated
	 */
	public Adapter createDeployedNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link evranex.deployment.DeploymentLink <em>Link</em>}'.
	 * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @see evranex.deployment.DeploymentLink
	 * @generated
	 */
	public Adapter createDeploymentLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
