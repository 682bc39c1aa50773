/*
 * Describes one entry of a deployment: which area, which node and how many nodes to place, plus
 * the distribution that decides where they go. area and node are non-containment references that
 * may be proxies and are resolved lazily on read, with basicGet variants that skip resolution. The
 * nodes distribution is contained: setNodesDistribution detaches the old one, attaches the new
 * one, writes the field and dispatches the collected notifications in one batch, and
 * eInverseRemove clears the field when another owner takes the distribution. numberOfNodes is a
 * plain int defaulting to 0.
 */
package evranex.deployment.impl;

import evranex.deployment.DeploymentLink;
import evranex.deployment.DeploymentPackage;
import evranex.deployment.NodesDistribution;
import evranex.environment.Area;
import evranex.node.Node;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DeploymentLinkImpl extends MinimalEObjectImpl.Container implements DeploymentLink {
	protected Area area;

	protected Node node;

	protected NodesDistribution nodesDistribution;

	/**
	 * Shared default for the int feature; eUnset restores it and eIsSet compares against it, so an
	 * explicit 0 reads as unset.
	 */
	protected static final int NUMBER_OF_NODES_EDEFAULT = 0;

	protected int numberOfNodes = NUMBER_OF_NODES_EDEFAULT;

	protected DeploymentLinkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.DEPLOYMENT_LINK;
	}

	public Area getArea() {
		if (area != null && area.eIsProxy()) {
			InternalEObject oldArea = (InternalEObject)area;
			// The resolved area replaces the proxy in the field; a RESOLVE notification is sent
			// only when resolution produced a different object.
			area = (Area)eResolveProxy(oldArea);
			if (area != oldArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeploymentPackage.DEPLOYMENT_LINK__AREA, oldArea, area));
			}
		}
		return area;
	}

	public Area basicGetArea() {
		return area;
	}

	public void setArea(Area newArea) {
		Area oldArea = area;
		area = newArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_LINK__AREA, oldArea, area));
	}

	public Node getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			// Same lazy resolution as getArea, applied to the node reference.
			node = (Node)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeploymentPackage.DEPLOYMENT_LINK__NODE, oldNode, node));
			}
		}
		return node;
	}

	public Node basicGetNode() {
		return node;
	}

	public void setNode(Node newNode) {
		Node oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_LINK__NODE, oldNode, node));
	}

	public NodesDistribution getNodesDistribution() {
		return nodesDistribution;
	}

	/**
	 * Writes only this side of the containment and adds a SET notification to msgs, starting a
	 * chain when msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetNodesDistribution(NodesDistribution newNodesDistribution, NotificationChain msgs) {
		NodesDistribution oldNodesDistribution = nodesDistribution;
		nodesDistribution = newNodesDistribution;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION, oldNodesDistribution, newNodesDistribution);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNodesDistribution(NodesDistribution newNodesDistribution) {
		// Identity check: the same distribution again produces no containment changes, only a
		// touch notification with equal old and new values.
		if (newNodesDistribution != nodesDistribution) {
			NotificationChain msgs = null;
			if (nodesDistribution != null)
				msgs = ((InternalEObject)nodesDistribution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION, null, msgs);
			if (newNodesDistribution != null)
				msgs = ((InternalEObject)newNodesDistribution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION, null, msgs);
			msgs = basicSetNodesDistribution(newNodesDistribution, msgs);
			// One dispatch for the whole chain, after the field holds the new value, so listeners
			// never see a half-done swap.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION, newNodesDistribution, newNodesDistribution));
	}

	public int getNumberOfNodes() {
		return numberOfNodes;
	}

	public void setNumberOfNodes(int newNumberOfNodes) {
		int oldNumberOfNodes = numberOfNodes;
		numberOfNodes = newNumberOfNodes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT_LINK__NUMBER_OF_NODES, oldNumberOfNodes, numberOfNodes));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION:
				// Reached when the contained distribution is moved away from this link; only the
				// field is cleared, without calling back into the distribution.
				return basicSetNodesDistribution(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT_LINK__AREA:
				if (resolve) return getArea();
				return basicGetArea();
			case DeploymentPackage.DEPLOYMENT_LINK__NODE:
				if (resolve) return getNode();
				// With resolve false the raw node, possibly a proxy, is returned, for callers that
				// must not trigger loading.
				return basicGetNode();
			case DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION:
				return getNodesDistribution();
			case DeploymentPackage.DEPLOYMENT_LINK__NUMBER_OF_NODES:
				return Integer.valueOf(getNumberOfNodes());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT_LINK__AREA:
				setArea((Area)newValue);
				return;
			case DeploymentPackage.DEPLOYMENT_LINK__NODE:
				setNode((Node)newValue);
				return;
			case DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION:
				setNodesDistribution((NodesDistribution)newValue);
				return;
			case DeploymentPackage.DEPLOYMENT_LINK__NUMBER_OF_NODES:
				// The value must be an Integer; a null value or another type throws when it is
				// unwrapped.
				setNumberOfNodes(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT_LINK__AREA:
				setArea(null);
				return;
			case DeploymentPackage.DEPLOYMENT_LINK__NODE:
				setNode(null);
				return;
			case DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION:
				// Unsetting goes through setNodesDistribution, so the contained distribution is
				// properly detached from this link.
				setNodesDistribution(null);
				return;
			case DeploymentPackage.DEPLOYMENT_LINK__NUMBER_OF_NODES:
				setNumberOfNodes(NUMBER_OF_NODES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT_LINK__AREA:
				return area != null;
			case DeploymentPackage.DEPLOYMENT_LINK__NODE:
				return node != null;
			case DeploymentPackage.DEPLOYMENT_LINK__NODES_DISTRIBUTION:
				return nodesDistribution != null;
			case DeploymentPackage.DEPLOYMENT_LINK__NUMBER_OF_NODES:
				return numberOfNodes != NUMBER_OF_NODES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		// Only numberOfNodes is printed; the references are left out, so printing never resolves
		// proxies.
		return super.toString() + " (numberOfNodes: " + numberOfNodes + ')';
	}

}
