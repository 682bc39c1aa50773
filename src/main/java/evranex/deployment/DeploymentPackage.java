package evranex.deployment;

import evranex.deployment.impl.DeploymentPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evranex.deployment.DeploymentFactory
 * @model kind="package"
 * @generated NOT
 */
public interface DeploymentPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "deployment";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String eNS_URI = "it.ellavo.wsn.evranex.deployment";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String eNS_PREFIX = "it.ellavo.wsn.evranex.deployment";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	DeploymentPackage eINSTANCE = DeploymentPackageImpl.init();

	/**
	 * The meta object id for the '{@link evranex.deployment.impl.DeploymentImpl <em>Deployment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.impl.DeploymentImpl
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getDeployment()
	 * @generated
	 */
	int DEPLOYMENT = 0;

	/**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT__NODE = 0;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT__ENVIRONMENT = 1;

	/**
	 * The feature id for the '<em><b>Links</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT__LINKS = 2;

	/**
	 * The number of structural features of the '<em>Deployment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link evranex.deployment.impl.CoordinateImpl <em>Coordinate</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.impl.CoordinateImpl
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getCoordinate()
	 * @generated
	 */
	int COORDINATE = 1;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COORDINATE__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COORDINATE__Y = 1;

	/**
	 * The number of structural features of the '<em>Coordinate</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int COORDINATE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evranex.deployment.impl.NodesDistributionImpl <em>Nodes Distribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.impl.NodesDistributionImpl
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getNodesDistribution()
	 * @generated
	 */
	int NODES_DISTRIBUTION = 2;

	/**
	 * The feature id for the '<em><b>Nodes Name Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODES_DISTRIBUTION__NODES_NAME_PATTERN = 0;

	/**
	 * The number of structural features of the '<em>Nodes Distribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int NODES_DISTRIBUTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link evranex.deployment.impl.RandomNodesDistributionImpl <em>Random Nodes Distribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.impl.RandomNodesDistributionImpl
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getRandomNodesDistribution()
	 * @generated
	 */
	int RANDOM_NODES_DISTRIBUTION = 3;

	/**
	 * The feature id for the '<em><b>Nodes Name Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int RANDOM_NODES_DISTRIBUTION__NODES_NAME_PATTERN = NODES_DISTRIBUTION__NODES_NAME_PATTERN;

	/**
	 * The number of structural features of the '<em>Random Nodes Distribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int RANDOM_NODES_DISTRIBUTION_FEATURE_COUNT = NODES_DISTRIBUTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link evranex.deployment.impl.GridNodesDistributionImpl <em>Grid Nodes Distribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.impl.GridNodesDistributionImpl
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getGridNodesDistribution()
	 * @generated
	 */
	int GRID_NODES_DISTRIBUTION = 4;

	/**
	 * The feature id for the '<em><b>Nodes Name Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GRID_NODES_DISTRIBUTION__NODES_NAME_PATTERN = NODES_DISTRIBUTION__NODES_NAME_PATTERN;

	/**
	 * The feature id for the '<em><b>Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GRID_NODES_DISTRIBUTION__ROWS = NODES_DISTRIBUTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Columns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GRID_NODES_DISTRIBUTION__COLUMNS = NODES_DISTRIBUTION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Grid Nodes Distribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int GRID_NODES_DISTRIBUTION_FEATURE_COUNT = NODES_DISTRIBUTION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link evranex.deployment.impl.CustomNodesDistributionImpl <em>Custom Nodes Distribution</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.impl.CustomNodesDistributionImpl
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getCustomNodesDistribution()
	 * @generated
	 */
	int CUSTOM_NODES_DISTRIBUTION = 5;

	/**
	 * The feature id for the '<em><b>Nodes Name Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CUSTOM_NODES_DISTRIBUTION__NODES_NAME_PATTERN = NODES_DISTRIBUTION__NODES_NAME_PATTERN;

	/**
	 * The feature id for the '<em><b>Nodes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CUSTOM_NODES_DISTRIBUTION__NODES = NODES_DISTRIBUTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Custom Nodes Distribution</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int CUSTOM_NODES_DISTRIBUTION_FEATURE_COUNT = NODES_DISTRIBUTION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link evranex.deployment.impl.DeployedNodeImpl <em>Deployed Node</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.impl.DeployedNodeImpl
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getDeployedNode()
	 * @generated
	 */
	int DEPLOYED_NODE = 6;

	/**
	 * The feature id for the '<em><b>Position</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYED_NODE__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYED_NODE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Deployed Node</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYED_NODE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link evranex.deployment.impl.DeploymentLinkImpl <em>Link</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.impl.DeploymentLinkImpl
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getDeploymentLink()
	 * @generated
	 */
	int DEPLOYMENT_LINK = 7;

	/**
	 * The feature id for the '<em><b>Area</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT_LINK__AREA = 0;

	/**
	 * The feature id for the '<em><b>Node</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT_LINK__NODE = 1;

	/**
	 * The feature id for the '<em><b>Nodes Distribution</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT_LINK__NODES_DISTRIBUTION = 2;

	/**
	 * The feature id for the '<em><b>Number Of Nodes</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT_LINK__NUMBER_OF_NODES = 3;

	/**
	 * The number of structural features of the '<em>Link</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int DEPLOYMENT_LINK_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link evranex.deployment.NodesNamePattern <em>Nodes Name Pattern</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evranex.deployment.NodesNamePattern
	 * @see evranex.deployment.impl.DeploymentPackageImpl#getNodesNamePattern()
	 * @generated
	 */
	int NODES_NAME_PATTERN = 8;


	/**
	 * Returns the meta object for class '{@link evranex.deployment.Deployment <em>Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployment</em>'.
	 * @see evranex.deployment.Deployment
	 * @generated
	 */
	EClass getDeployment();

	/**
	 * Returns the meta object for the reference '{@link evranex.deployment.Deployment#getNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see evranex.deployment.Deployment#getNode()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_Node();

	/**
	 * Returns the meta object for the reference '{@link evranex.deployment.Deployment#getEnvironment <em>Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Environment</em>'.
	 * @see evranex.deployment.Deployment#getEnvironment()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_Environment();

	/**
	 * Returns the meta object for the containment reference list '{@link evranex.deployment.Deployment#getLinks <em>Links</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Links</em>'.
	 * @see evranex.deployment.Deployment#getLinks()
	 * @see #getDeployment()
	 * @generated
	 */
	EReference getDeployment_Links();

	/**
	 * Returns the meta object for class '{@link evranex.deployment.Coordinate <em>Coordinate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Coordinate</em>'.
	 * @see evranex.deployment.Coordinate
	 * @generated
	 */
	EClass getCoordinate();

	/**
	 * Returns the meta object for the attribute '{@link evranex.deployment.Coordinate#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @see evranex.deployment.Coordinate#getX()
	 * @see #getCoordinate()
	 * @generated
	 */
	EAttribute getCoordinate_X();

	/**
	 * Returns the meta object for the attribute '{@link evranex.deployment.Coordinate#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @see evranex.deployment.Coordinate#getY()
	 * @see #getCoordinate()
	 * @generated
	 */
	EAttribute getCoordinate_Y();

	/**
	 * Returns the meta object for class '{@link evranex.deployment.NodesDistribution <em>Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Nodes Distribution</em>'.
	 * @see evranex.deployment.NodesDistribution
	 * @generated
	 */
	EClass getNodesDistribution();

	/**
	 * Returns the meta object for the attribute '{@link evranex.deployment.NodesDistribution#getNodesNamePattern <em>Nodes Name Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nodes Name Pattern</em>'.
	 * @see evranex.deployment.NodesDistribution#getNodesNamePattern()
	 * @see #getNodesDistribution()
	 * @generated
	 */
	EAttribute getNodesDistribution_NodesNamePattern();

	/**
	 * Returns the meta object for class '{@link evranex.deployment.RandomNodesDistribution <em>Random Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Random Nodes Distribution</em>'.
	 * @see evranex.deployment.RandomNodesDistribution
	 * @generated
	 */
	EClass getRandomNodesDistribution();

	/**
	 * Returns the meta object for class '{@link evranex.deployment.GridNodesDistribution <em>Grid Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Grid Nodes Distribution</em>'.
	 * @see evranex.deployment.GridNodesDistribution
	 * @generated
	 */
	EClass getGridNodesDistribution();

	/**
	 * Returns the meta object for the attribute '{@link evranex.deployment.GridNodesDistribution#getRows <em>Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rows</em>'.
	 * @see evranex.deployment.GridNodesDistribution#getRows()
	 * @see #getGridNodesDistribution()
	 * @generated
	 */
	EAttribute getGridNodesDistribution_Rows();

	/**
	 * Returns the meta object for the attribute '{@link evranex.deployment.GridNodesDistribution#getColumns <em>Columns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Columns</em>'.
	 * @see evranex.deployment.GridNodesDistribution#getColumns()
	 * @see #getGridNodesDistribution()
	 * @generated
	 */
	EAttribute getGridNodesDistribution_Columns();

	/**
	 * Returns the meta object for class '{@link evranex.deployment.CustomNodesDistribution <em>Custom Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Custom Nodes Distribution</em>'.
	 * @see evranex.deployment.CustomNodesDistribution
	 * @generated
	 */
	EClass getCustomNodesDistribution();

	/**
	 * Returns the meta object for the containment reference list '{@link evranex.deployment.CustomNodesDistribution#getNodes <em>Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nodes</em>'.
	 * @see evranex.deployment.CustomNodesDistribution#getNodes()
	 * @see #getCustomNodesDistribution()
	 * @generated
	 */
	EReference getCustomNodesDistribution_Nodes();

	/**
	 * Returns the meta object for class '{@link evranex.deployment.DeployedNode <em>Deployed Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deployed Node</em>'.
	 * @see evranex.deployment.DeployedNode
	 * @generated
	 */
	EClass getDeployedNode();

	/**
	 * Returns the meta object for the containment reference '{@link evranex.deployment.DeployedNode#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Position</em>'.
	 * @see evranex.deployment.DeployedNode#getPosition()
	 * @see #getDeployedNode()
	 * @generated
	 */
	EReference getDeployedNode_Position();

	/**
	 * Returns the meta object for the attribute '{@link evranex.deployment.DeployedNode#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see evranex.deployment.DeployedNode#getName()
	 * @see #getDeployedNode()
	 * @generated
	 */
	EAttribute getDeployedNode_Name();

	/**
	 * Returns the meta object for class '{@link evranex.deployment.DeploymentLink <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Link</em>'.
	 * @see evranex.deployment.DeploymentLink
	 * @generated
	 */
	EClass getDeploymentLink();

	/**
	 * Returns the meta object for the reference '{@link evranex.deployment.DeploymentLink#getArea <em>Area</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Area</em>'.
	 * @see evranex.deployment.DeploymentLink#getArea()
	 * @see #getDeploymentLink()
	 * @generated
	 */
	EReference getDeploymentLink_Area();

	/**
	 * Returns the meta object for the reference '{@link evranex.deployment.DeploymentLink#getNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Node</em>'.
	 * @see evranex.deployment.DeploymentLink#getNode()
	 * @see #getDeploymentLink()
	 * @generated
	 */
	EReference getDeploymentLink_Node();

	/**
	 * Returns the meta object for the containment reference '{@link evranex.deployment.DeploymentLink#getNodesDistribution <em>Nodes Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Nodes Distribution</em>'.
	 * @see evranex.deployment.DeploymentLink#getNodesDistribution()
	 * @see #getDeploymentLink()
	 * @generated
	 */
	EReference getDeploymentLink_NodesDistribution();

	/**
	 * Returns the meta object for the attribute '{@link evranex.deployment.DeploymentLink#getNumberOfNodes <em>Number Of Nodes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number Of Nodes</em>'.
	 * @see evranex.deployment.DeploymentLink#getNumberOfNodes()
	 * @see #getDeploymentLink()
	 * @generated
	 */
	EAttribute getDeploymentLink_NumberOfNodes();

	/**
	 * Returns the meta object for enum '{@link evranex.deployment.NodesNamePattern <em>Nodes Name Pattern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Nodes Name Pattern</em>'.
	 * @see evranex.deployment.NodesNamePattern
	 * @generated
	 */
	EEnum getNodesNamePattern();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DeploymentFactory getDeploymentFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link evranex.deployment.impl.DeploymentImpl <em>Deployment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.impl.DeploymentImpl
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getDeployment()
		 * @generated
		 */
		EClass DEPLOYMENT = eINSTANCE.getDeployment();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__NODE = eINSTANCE.getDeployment_Node();

		/**
		 * The meta object literal for the '<em><b>Environment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__ENVIRONMENT = eINSTANCE.getDeployment_Environment();

		/**
		 * The meta object literal for the '<em><b>Links</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT__LINKS = eINSTANCE.getDeployment_Links();

		/**
		 * The meta object literal for the '{@link evranex.deployment.impl.CoordinateImpl <em>Coordinate</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.impl.CoordinateImpl
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getCoordinate()
		 * @generated
		 */
		EClass COORDINATE = eINSTANCE.getCoordinate();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COORDINATE__X = eINSTANCE.getCoordinate_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COORDINATE__Y = eINSTANCE.getCoordinate_Y();

		/**
		 * The meta object literal for the '{@link evranex.deployment.impl.NodesDistributionImpl <em>Nodes Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.impl.NodesDistributionImpl
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getNodesDistribution()
		 * @generated
		 */
		EClass NODES_DISTRIBUTION = eINSTANCE.getNodesDistribution();

		/**
		 * The meta object literal for the '<em><b>Nodes Name Pattern</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NODES_DISTRIBUTION__NODES_NAME_PATTERN = eINSTANCE.getNodesDistribution_NodesNamePattern();

		/**
		 * The meta object literal for the '{@link evranex.deployment.impl.RandomNodesDistributionImpl <em>Random Nodes Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.impl.RandomNodesDistributionImpl
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getRandomNodesDistribution()
		 * @generated
		 */
		EClass RANDOM_NODES_DISTRIBUTION = eINSTANCE.getRandomNodesDistribution();

		/**
		 * The meta object literal for the '{@link evranex.deployment.impl.GridNodesDistributionImpl <em>Grid Nodes Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.impl.GridNodesDistributionImpl
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getGridNodesDistribution()
		 * @generated
		 */
		EClass GRID_NODES_DISTRIBUTION = eINSTANCE.getGridNodesDistribution();

		/**
		 * The meta object literal for the '<em><b>Rows</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_NODES_DISTRIBUTION__ROWS = eINSTANCE.getGridNodesDistribution_Rows();

		/**
		 * The meta object literal for the '<em><b>Columns</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_NODES_DISTRIBUTION__COLUMNS = eINSTANCE.getGridNodesDistribution_Columns();

		/**
		 * The meta object literal for the '{@link evranex.deployment.impl.CustomNodesDistributionImpl <em>Custom Nodes Distribution</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.impl.CustomNodesDistributionImpl
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getCustomNodesDistribution()
		 * @generated
		 */
		EClass CUSTOM_NODES_DISTRIBUTION = eINSTANCE.getCustomNodesDistribution();

		/**
		 * The meta object literal for the '<em><b>Nodes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CUSTOM_NODES_DISTRIBUTION__NODES = eINSTANCE.getCustomNodesDistribution_Nodes();

		/**
		 * The meta object literal for the '{@link evranex.deployment.impl.DeployedNodeImpl <em>Deployed Node</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.impl.DeployedNodeImpl
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getDeployedNode()
		 * @generated
		 */
		EClass DEPLOYED_NODE = eINSTANCE.getDeployedNode();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYED_NODE__POSITION = eINSTANCE.getDeployedNode_Position();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEPLOYED_NODE__NAME = eINSTANCE.getDeployedNode_Name();

		/**
		 * The meta object literal for the '{@link evranex.deployment.impl.DeploymentLinkImpl <em>Link</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.impl.DeploymentLinkImpl
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getDeploymentLink()
		 * @generated
		 */
		EClass DEPLOYMENT_LINK = eINSTANCE.getDeploymentLink();

		/**
		 * The meta object literal for the '<em><b>Area</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT_LINK__AREA = eINSTANCE.getDeploymentLink_Area();

		/**
		 * The meta object literal for the '<em><b>Node</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT_LINK__NODE = eINSTANCE.getDeploymentLink_Node();

		/**
		 * The meta object literal for the '<em><b>Nodes Distribution</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DEPLOYMENT_LINK__NODES_DISTRIBUTION = eINSTANCE.getDeploymentLink_NodesDistribution();

		/**
		 * The meta object literal for the '<em><b>Number Of Nodes</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DEPLOYMENT_LINK__NUMBER_OF_NODES = eINSTANCE.getDeploymentLink_NumberOfNodes();

		/**
		 * The meta object literal for the '{@link evranex.deployment.NodesNamePattern <em>Nodes Name Pattern</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evranex.deployment.NodesNamePattern
		 * @see evranex.deployment.impl.DeploymentPackageImpl#getNodesNamePattern()
		 * @generated
		 */
		EEnum NODES_NAME_PATTERN = eINSTANCE.getNodesNamePattern();

	}

} //DeploymentPackage
