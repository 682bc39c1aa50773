/*
 * Abstract base for every node distribution, holding the single nodesNamePattern attribute that
 * the subclasses inherit. The typed setter stores the value and fires a SET notification. The
 * reflective eGet, eSet, eUnset and eIsSet handle this feature's ID and pass any other ID up to
 * the superclass, so a subclass adds its own cases and chains here.
 */
package evranex.deployment.impl;

import evranex.deployment.DeploymentPackage;
import evranex.deployment.NodesDistribution;
import evranex.deployment.NodesNamePattern;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Nodes Distribution</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evranex.deployment.impl.NodesDistributionImpl#getNodesNamePattern <em>Nodes Name Pattern</em>}</li>
 * </ul>
 */
public abstract class NodesDistributionImpl extends MinimalEObjectImpl.Container implements NodesDistribution {
	/**
	 * The default value of the '{@link #getNodesNamePattern() <em>Nodes Name Pattern</em>}' attribute.
	 * @see #getNodesNamePattern()
	 */
	protected static final NodesNamePattern NODES_NAME_PATTERN_EDEFAULT = NodesNamePattern.NAME1_LITERAL;

	/**
	 * The cached value of the '{@link #getNodesNamePattern() <em>Nodes Name Pattern</em>}' attribute.
	 * @see #getNodesNamePattern()
	 */
	protected NodesNamePattern nodesNamePattern = NODES_NAME_PATTERN_EDEFAULT;

	protected NodesDistributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.NODES_DISTRIBUTION;
	}

	public NodesNamePattern getNodesNamePattern() {
		return nodesNamePattern;
	}

	public void setNodesNamePattern(NodesNamePattern newNodesNamePattern)
	{
		NodesNamePattern oldNodesNamePattern = nodesNamePattern;
		// A null argument is stored as the default NAME1_LITERAL, so the field never holds null.
		nodesNamePattern = newNodesNamePattern == null ? NODES_NAME_PATTERN_EDEFAULT : newNodesNamePattern;
		// Listeners get the old and new value only when eNotificationRequired() reports observers;
		// setting the same value again still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.NODES_DISTRIBUTION__NODES_NAME_PATTERN, oldNodesNamePattern, nodesNamePattern));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case DeploymentPackage.NODES_DISTRIBUTION__NODES_NAME_PATTERN:
				return getNodesNamePattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DeploymentPackage.NODES_DISTRIBUTION__NODES_NAME_PATTERN:
				// A value that is not a NodesNamePattern makes this cast throw ClassCastException;
				// null passes and the setter turns it into the default.
				setNodesNamePattern((NodesNamePattern)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DeploymentPackage.NODES_DISTRIBUTION__NODES_NAME_PATTERN:
				// Unsetting writes the default through the setter, so it notifies like any other
				// set.
				setNodesNamePattern(NODES_NAME_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DeploymentPackage.NODES_DISTRIBUTION__NODES_NAME_PATTERN:
				// Compares against the default, so an explicit setNodesNamePattern(NAME1_LITERAL)
				// still reads as not set and eIsSet returns false.
				return nodesNamePattern != NODES_NAME_PATTERN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nodesNamePattern: ");
		result.append(nodesNamePattern);
		result.append(')');
		return result.toString();
	}

} //NodesDistributionImpl
