/*
 * Represents a node distribution given as an explicit list of deployed nodes, on top of the state
 * inherited from NodesDistributionImpl. The list is created lazily and owns its elements, so
 * adding a node makes this object its container and removing it detaches it. The reflective
 * methods route the nodes feature ID to that list and leave all other IDs to the superclass.
 */
package evranex.deployment.impl;

import evranex.deployment.CustomNodesDistribution;
import evranex.deployment.DeployedNode;
import evranex.deployment.DeploymentPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CustomNodesDistributionImpl extends NodesDistributionImpl implements CustomNodesDistribution {
	protected EList nodes;

	protected CustomNodesDistributionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.CUSTOM_NODES_DISTRIBUTION;
	}

	public EList getNodes() {
		if (nodes == null) {
			// Created on first access; the containment list accepts only DeployedNode and records
			// this object and the feature ID, so each added node knows its container.
			nodes = new EObjectContainmentEList(DeployedNode.class, this, DeploymentPackage.CUSTOM_NODES_DISTRIBUTION__NODES);
		}
		return nodes;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeploymentPackage.CUSTOM_NODES_DISTRIBUTION__NODES:
				// Reached when a contained node is taken away from the other side; basicRemove
				// drops it from the list without calling back into the node.
				return ((InternalEList)getNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeploymentPackage.CUSTOM_NODES_DISTRIBUTION__NODES:
				return getNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeploymentPackage.CUSTOM_NODES_DISTRIBUTION__NODES:
				// Replacing the whole feature clears first, so the result holds exactly the given
				// collection, in its order.
				getNodes().clear();
				getNodes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DeploymentPackage.CUSTOM_NODES_DISTRIBUTION__NODES:
				getNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeploymentPackage.CUSTOM_NODES_DISTRIBUTION__NODES:
				// Reads the field rather than calling getNodes(), so the check does not create the
				// list; an empty list counts as unset.
				return nodes != null && !nodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
