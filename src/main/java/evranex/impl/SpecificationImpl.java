/*
 * Holds a Specification's five owned parts and its name, and keeps EMF's containment links
 * consistent when a part changes. Each part setter funnels into setPart, which detaches the old
 * part, attaches the new one, stores it through a basicSet method and dispatches all queued
 * notifications together. eInverseRemove lets a part leave when another container takes it. The
 * reflective methods dispatch by feature ID and pass unknown IDs to the superclass.
 */
package evranex.impl;

import evranex.EvranexPackage;
import evranex.Specification;
import evranex.deployment.Deployment;
import evranex.environment.Environment;
import evranex.mapping.Mapping;
import evranex.node.NodeSpecification;
import evranex.sa.SoftwareArchitecture;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SpecificationImpl extends MinimalEObjectImpl.Container implements Specification {
	/**
	 * Each part field is this object's only link to that contained child; null means the part is
	 * absent.
	 */
	protected SoftwareArchitecture sa;

	protected NodeSpecification node;

	protected Environment environment;

	protected Mapping mapping;

	protected Deployment deployment;

	/**
	 * No default name, so a new Specification starts with a null name.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected SpecificationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EvranexPackage.Literals.SPECIFICATION;
	}

	// Queues the SET notification of a single containment feature
	private NotificationChain queueSet(int featureID, Object oldValue, Object newValue, NotificationChain msgs) {
		// Nothing is built when no adapter listens; the first event becomes the chain and later
		// ones are added to it.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Moves a single containment feature from oldValue to newValue, with inverse remove/add
	private void setPart(int featureID, InternalEObject oldValue, InternalEObject newValue) {
		// Parts are compared by identity. Setting the same part again changes nothing but still
		// sends a SET whose old and new values are equal.
		if (newValue != oldValue) {
			NotificationChain msgs = null;
			// The old part is detached from this feature; EOPPOSITE_FEATURE_BASE minus the feature
			// ID is EMF's encoding for a containment without a declared opposite.
			if (oldValue != null)
				msgs = oldValue.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			// Adding the new part makes it leave any previous container and record this object as
			// its container, before the field is written.
			if (newValue != null)
				msgs = newValue.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, msgs);
			// Stores the field and queues this object's own SET; dispatch then sends the old
			// part's, the new part's and this object's events together.
			msgs = basicSetPart(featureID, newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newValue, newValue));
	}

	/**
	 * Every caller passes one of the five part IDs, so the default branch only ever sees
	 * DEPLOYMENT.
	 */
	private NotificationChain basicSetPart(int featureID, Object newValue, NotificationChain msgs) {
		switch (featureID) {
			case EvranexPackage.SPECIFICATION__SA:
				return basicSetSa((SoftwareArchitecture)newValue, msgs);
			case EvranexPackage.SPECIFICATION__NODE:
				return basicSetNode((NodeSpecification)newValue, msgs);
			case EvranexPackage.SPECIFICATION__ENVIRONMENT:
				return basicSetEnvironment((Environment)newValue, msgs);
			case EvranexPackage.SPECIFICATION__MAPPING:
				return basicSetMapping((Mapping)newValue, msgs);
			default:
				return basicSetDeployment((Deployment)newValue, msgs);
		}
	}

	public SoftwareArchitecture getSa() {
		return sa;
	}

	/**
	 * Writes the field without inverse bookkeeping and returns the chain with this change queued;
	 * a caller that uses it directly must dispatch the chain.
	 */
	public NotificationChain basicSetSa(SoftwareArchitecture newSa, NotificationChain msgs) {
		SoftwareArchitecture oldSa = sa;
		sa = newSa;
		return queueSet(EvranexPackage.SPECIFICATION__SA, oldSa, newSa, msgs);
	}

	public void setSa(SoftwareArchitecture newSa) {
		// For example, with A as sa, setting B calls A's eInverseRemove and B's eInverseAdd,
		// stores B, then dispatches once; setSa(null) only detaches A.
		setPart(EvranexPackage.SPECIFICATION__SA, (InternalEObject)sa, (InternalEObject)newSa);
	}

	public NodeSpecification getNode() {
		return node;
	}

	public NotificationChain basicSetNode(NodeSpecification newNode, NotificationChain msgs) {
		NodeSpecification oldNode = node;
		node = newNode;
		return queueSet(EvranexPackage.SPECIFICATION__NODE, oldNode, newNode, msgs);
	}

	public void setNode(NodeSpecification newNode) {
		setPart(EvranexPackage.SPECIFICATION__NODE, (InternalEObject)node, (InternalEObject)newNode);
	}

	public Environment getEnvironment() {
		return environment;
	}

	public NotificationChain basicSetEnvironment(Environment newEnvironment, NotificationChain msgs) {
		Environment oldEnvironment = environment;
		environment = newEnvironment;
		return queueSet(EvranexPackage.SPECIFICATION__ENVIRONMENT, oldEnvironment, newEnvironment, msgs);
	}

	public void setEnvironment(Environment newEnvironment) {
		setPart(EvranexPackage.SPECIFICATION__ENVIRONMENT, (InternalEObject)environment, (InternalEObject)newEnvironment);
	}

	public Mapping getMapping() {
		return mapping;
	}

	public NotificationChain basicSetMapping(Mapping newMapping, NotificationChain msgs) {
		Mapping oldMapping = mapping;
		mapping = newMapping;
		return queueSet(EvranexPackage.SPECIFICATION__MAPPING, oldMapping, newMapping, msgs);
	}

	public void setMapping(Mapping newMapping) {
		setPart(EvranexPackage.SPECIFICATION__MAPPING, (InternalEObject)mapping, (InternalEObject)newMapping);
	}

	public Deployment getDeployment() {
		return deployment;
	}

	public NotificationChain basicSetDeployment(Deployment newDeployment, NotificationChain msgs) {
		Deployment oldDeployment = deployment;
		deployment = newDeployment;
		return queueSet(EvranexPackage.SPECIFICATION__DEPLOYMENT, oldDeployment, newDeployment, msgs);
	}

	public void setDeployment(Deployment newDeployment) {
		setPart(EvranexPackage.SPECIFICATION__DEPLOYMENT, (InternalEObject)deployment, (InternalEObject)newDeployment);
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvranexPackage.SPECIFICATION__NAME, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained part is moved into another container; only the field is cleared
		// and its SET queued, because the part handles the move itself.
		switch (featureID) {
			case EvranexPackage.SPECIFICATION__SA:
			case EvranexPackage.SPECIFICATION__NODE:
			case EvranexPackage.SPECIFICATION__ENVIRONMENT:
			case EvranexPackage.SPECIFICATION__MAPPING:
			case EvranexPackage.SPECIFICATION__DEPLOYMENT:
				return basicSetPart(featureID, null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvranexPackage.SPECIFICATION__SA:
				return getSa();
			case EvranexPackage.SPECIFICATION__NODE:
				return getNode();
			case EvranexPackage.SPECIFICATION__ENVIRONMENT:
				return getEnvironment();
			case EvranexPackage.SPECIFICATION__MAPPING:
				return getMapping();
			case EvranexPackage.SPECIFICATION__DEPLOYMENT:
				return getDeployment();
			case EvranexPackage.SPECIFICATION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvranexPackage.SPECIFICATION__SA:
				setSa((SoftwareArchitecture)newValue);
				return;
			case EvranexPackage.SPECIFICATION__NODE:
				setNode((NodeSpecification)newValue);
				return;
			case EvranexPackage.SPECIFICATION__ENVIRONMENT:
				setEnvironment((Environment)newValue);
				return;
			case EvranexPackage.SPECIFICATION__MAPPING:
				setMapping((Mapping)newValue);
				return;
			case EvranexPackage.SPECIFICATION__DEPLOYMENT:
				setDeployment((Deployment)newValue);
				return;
			case EvranexPackage.SPECIFICATION__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a part goes through eSet with null, so the old part is detached just as
			// with setSa(null).
			case EvranexPackage.SPECIFICATION__SA:
			case EvranexPackage.SPECIFICATION__NODE:
			case EvranexPackage.SPECIFICATION__ENVIRONMENT:
			case EvranexPackage.SPECIFICATION__MAPPING:
			case EvranexPackage.SPECIFICATION__DEPLOYMENT:
				eSet(featureID, null);
				return;
			case EvranexPackage.SPECIFICATION__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A part counts as set whenever its field is non-null.
			case EvranexPackage.SPECIFICATION__SA:
				return sa != null;
			case EvranexPackage.SPECIFICATION__NODE:
				return node != null;
			case EvranexPackage.SPECIFICATION__ENVIRONMENT:
				return environment != null;
			case EvranexPackage.SPECIFICATION__MAPPING:
				return mapping != null;
			case EvranexPackage.SPECIFICATION__DEPLOYMENT:
				return deployment != null;
			case EvranexPackage.SPECIFICATION__NAME:
				// With a null default this is name != null, so an empty name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		// Gives for example "... (name: demo)"; a proxy shows only the base text.
		return super.toString() + " (name: " + name + ')';
	}

}
