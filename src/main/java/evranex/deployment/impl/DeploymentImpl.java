/*
 * Ties a node specification and an environment to a list of deployment links that this object
 * contains. node and environment are plain references that may be proxies into other resources:
 * the get methods resolve a proxy on read, store the result and send a RESOLVE notification when
 * it differs, while the basicGet methods return the stored value untouched. The links list is
 * created on first use and owns its elements. eGet picks resolving or raw access from its resolve
 * flag; the other reflective methods route feature IDs to the setters and the list.
 */
package evranex.deployment.impl;

import evranex.deployment.Deployment;
import evranex.deployment.DeploymentLink;
import evranex.deployment.DeploymentPackage;
import evranex.environment.Environment;
import evranex.node.NodeSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeploymentImpl extends MinimalEObjectImpl.Container implements Deployment {
	protected NodeSpecification node;

	protected Environment environment;

	protected EList links;

	protected DeploymentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.DEPLOYMENT;
	}

	public NodeSpecification getNode() {
		// Resolution is tried only for a non-null proxy; if it cannot be resolved, eResolveProxy
		// yields the proxy itself and the identity check below suppresses the notification.
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			node = (NodeSpecification)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeploymentPackage.DEPLOYMENT__NODE, oldNode, node));
			}
		}
		return node;
	}

	public NodeSpecification basicGetNode() {
		return node;
	}

	/**
	 * This reference has no inverse to update, so unlike a containment setter only the field
	 * changes and one SET notification is sent.
	 */
	public void setNode(NodeSpecification newNode) {
		NodeSpecification oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT__NODE, oldNode, node));
	}

	public Environment getEnvironment() {
		if (environment != null && environment.eIsProxy()) {
			InternalEObject oldEnvironment = (InternalEObject)environment;
			environment = (Environment)eResolveProxy(oldEnvironment);
			if (environment != oldEnvironment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DeploymentPackage.DEPLOYMENT__ENVIRONMENT, oldEnvironment, environment));
			}
		}
		return environment;
	}

	public Environment basicGetEnvironment() {
		return environment;
	}

	public void setEnvironment(Environment newEnvironment) {
		Environment oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.DEPLOYMENT__ENVIRONMENT, oldEnvironment, environment));
	}

	public EList getLinks() {
		if (links == null) {
			links = new EObjectContainmentEList(DeploymentLink.class, this, DeploymentPackage.DEPLOYMENT__LINKS);
		}
		return links;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT__LINKS:
				return ((InternalEList)getLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT__NODE:
				if (resolve) return getNode();
				// With resolve false a proxy is returned as stored, which lets callers inspect the
				// reference without loading its target.
				return basicGetNode();
			case DeploymentPackage.DEPLOYMENT__ENVIRONMENT:
				if (resolve) return getEnvironment();
				return basicGetEnvironment();
			case DeploymentPackage.DEPLOYMENT__LINKS:
				return getLinks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT__NODE:
				setNode((NodeSpecification)newValue);
				return;
			case DeploymentPackage.DEPLOYMENT__ENVIRONMENT:
				setEnvironment((Environment)newValue);
				return;
			case DeploymentPackage.DEPLOYMENT__LINKS:
				// Clearing before addAll gives replace semantics; links removed this way lose this
				// object as their container.
				getLinks().clear();
				getLinks().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT__NODE:
				setNode(null);
				return;
			case DeploymentPackage.DEPLOYMENT__ENVIRONMENT:
				setEnvironment(null);
				return;
			case DeploymentPackage.DEPLOYMENT__LINKS:
				getLinks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DeploymentPackage.DEPLOYMENT__NODE:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return node != null;
			case DeploymentPackage.DEPLOYMENT__ENVIRONMENT:
				return environment != null;
			case DeploymentPackage.DEPLOYMENT__LINKS:
				return links != null && !links.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
