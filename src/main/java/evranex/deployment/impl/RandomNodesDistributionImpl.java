/*
 * Concrete node distribution with no features of its own: it inherits nodesNamePattern handling
 * from NodesDistributionImpl and only reports RANDOM_NODES_DISTRIBUTION as its metaclass.
 */
package evranex.deployment.impl;

import evranex.deployment.DeploymentPackage;
import evranex.deployment.RandomNodesDistribution;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Random Nodes Distribution</b></em>'.
 */
public class RandomNodesDistributionImpl extends NodesDistributionImpl implements RandomNodesDistribution {
	protected RandomNodesDistributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.RANDOM_NODES_DISTRIBUTION;
	}

} //RandomNodesDistributionImpl
