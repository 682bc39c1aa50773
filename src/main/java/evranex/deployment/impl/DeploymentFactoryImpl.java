/*
 * Creates instances of the deployment model: create maps a metaclass's classifier ID to the
 * matching implementation class, and createFromString and convertToString turn the
 * NodesNamePattern enumeration to and from text. init looks up a factory already registered for
 * the package namespace URI and builds a new one only when none is found or the lookup fails.
 * Unknown classifiers are rejected with IllegalArgumentException rather than answered with null.
 */
package evranex.deployment.impl;

import evranex.deployment.Coordinate;
import evranex.deployment.CustomNodesDistribution;
import evranex.deployment.DeployedNode;
import evranex.deployment.Deployment;
import evranex.deployment.DeploymentFactory;
import evranex.deployment.DeploymentLink;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.GridNodesDistribution;
import evranex.deployment.NodesNamePattern;
import evranex.deployment.RandomNodesDistribution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DeploymentFactoryImpl extends EFactoryImpl implements DeploymentFactory {
	public static DeploymentFactory init() {
		try {
			// Reusing a registered factory keeps one factory per registered package; a registered
			// factory of another type makes the cast fail, which lands in the catch below.
			DeploymentFactory theDeploymentFactory = (DeploymentFactory)EPackage.Registry.INSTANCE.getEFactory(DeploymentPackage.eNS_URI);
			if (theDeploymentFactory != null) {
				return theDeploymentFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeploymentFactoryImpl();
	}

	public DeploymentFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Selection is by classifier ID alone; the seven IDs mapped here each yield a new
		// instance, and any other ID falls to the exception.
		switch (eClass.getClassifierID()) {
			case DeploymentPackage.DEPLOYMENT: return createDeployment();
			case DeploymentPackage.COORDINATE: return createCoordinate();
			case DeploymentPackage.RANDOM_NODES_DISTRIBUTION: return createRandomNodesDistribution();
			case DeploymentPackage.GRID_NODES_DISTRIBUTION: return createGridNodesDistribution();
			case DeploymentPackage.CUSTOM_NODES_DISTRIBUTION: return createCustomNodesDistribution();
			case DeploymentPackage.DEPLOYED_NODE: return createDeployedNode();
			case DeploymentPackage.DEPLOYMENT_LINK: return createDeploymentLink();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the NodesNamePattern data type has a text form here; every other data type ID
		// throws.
		switch (eDataType.getClassifierID()) {
			case DeploymentPackage.NODES_NAME_PATTERN:
				return createNodesNamePatternFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DeploymentPackage.NODES_NAME_PATTERN:
				return convertNodesNamePatternToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Deployment createDeployment() {
		return new DeploymentImpl();
	}

	public Coordinate createCoordinate() {
		return new CoordinateImpl();
	}

	public RandomNodesDistribution createRandomNodesDistribution() {
		return new RandomNodesDistributionImpl();
	}

	public GridNodesDistribution createGridNodesDistribution() {
		return new GridNodesDistributionImpl();
	}

	public CustomNodesDistribution createCustomNodesDistribution() {
		return new CustomNodesDistributionImpl();
	}

	public DeployedNode createDeployedNode() {
		return new DeployedNodeImpl();
	}

	public DeploymentLink createDeploymentLink() {
		return new DeploymentLinkImpl();
	}

	public NodesNamePattern createNodesNamePatternFromString(EDataType eDataType, String initialValue) {
		// A null result from get means the text matches no enumerator; it is turned into an
		// exception naming both the value and the data type.
		NodesNamePattern result = NodesNamePattern.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNodesNamePatternToString(EDataType eDataType, Object instanceValue) {
		// Uses the enumerator's toString as its text and maps null to null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DeploymentPackage getDeploymentPackage() {
		// Narrows the generic package reference to the deployment package type.
		return (DeploymentPackage)getEPackage();
	}

	public static DeploymentPackage getPackage() {
		// Static access that needs no factory instance and returns the package singleton.
		return DeploymentPackage.eINSTANCE;
	}

}
