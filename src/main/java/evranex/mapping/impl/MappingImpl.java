package evranex.mapping.impl;

import evranex.mapping.Mapping;
import evranex.mapping.MappingPackage;
import evranex.mapping.NodeMapping;
import evranex.node.NodeSpecification;
import evranex.sa.SoftwareArchitecture;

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

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evranex.mapping.impl.MappingImpl#getMappings <em>Mappings</em>}</li>
 *   <li>{@link evranex.mapping.impl.MappingImpl#getSoftwareArchitecture <em>Software Architecture</em>}</li>
 *   <li>{@link evranex.mapping.impl.MappingImpl#getNode <em>Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MappingImpl extends MinimalEObjectImpl.Container implements Mapping {
	/**
	 * The cached value of the '{@link #getMappings() <em>Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappings()
	 * @generated
	 * @ordered
	 */
	protected EList mappings;

	/**
	 * The cached value of the '{@link #getSoftwareArchitecture() <em>Software Architecture</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoftwareArchitecture()
	 * @generated
	 * @ordered
	 */
	protected SoftwareArchitecture softwareArchitecture;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected NodeSpecification node;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MappingPackage.Literals.MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getMappings() {
		if (mappings == null) {
			mappings = new EObjectContainmentEList(NodeMapping.class, this, MappingPackage.MAPPING__MAPPINGS);
		}
		return mappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoftwareArchitecture getSoftwareArchitecture() {
		if (softwareArchitecture != null && softwareArchitecture.eIsProxy()) {
			InternalEObject oldSoftwareArchitecture = (InternalEObject)softwareArchitecture;
			softwareArchitecture = (SoftwareArchitecture)eResolveProxy(oldSoftwareArchitecture);
			if (softwareArchitecture != oldSoftwareArchitecture) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingPackage.MAPPING__SOFTWARE_ARCHITECTURE, oldSoftwareArchitecture, softwareArchitecture));
			}
		}
		return softwareArchitecture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoftwareArchitecture basicGetSoftwareArchitecture() {
		return softwareArchitecture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSoftwareArchitecture(SoftwareArchitecture newSoftwareArchitecture) {
		SoftwareArchitecture oldSoftwareArchitecture = softwareArchitecture;
		softwareArchitecture = newSoftwareArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING__SOFTWARE_ARCHITECTURE, oldSoftwareArchitecture, softwareArchitecture));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeSpecification getNode() {
		if (node != null && node.eIsProxy()) {
			InternalEObject oldNode = (InternalEObject)node;
			node = (NodeSpecification)eResolveProxy(oldNode);
			if (node != oldNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingPackage.MAPPING__NODE, oldNode, node));
			}
		}
		return node;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NodeSpecification basicGetNode() {
		return node;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNode(NodeSpecification newNode) {
		NodeSpecification oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.MAPPING__NODE, oldNode, node));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MappingPackage.MAPPING__MAPPINGS:
				return ((InternalEList)getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingPackage.MAPPING__MAPPINGS:
				return getMappings();
			case MappingPackage.MAPPING__SOFTWARE_ARCHITECTURE:
				if (resolve) return getSoftwareArchitecture();
				return basicGetSoftwareArchitecture();
			case MappingPackage.MAPPING__NODE:
				if (resolve) return getNode();
				return basicGetNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MappingPackage.MAPPING__MAPPINGS:
				getMappings().clear();
				getMappings().addAll((Collection)newValue);
				return;
			case MappingPackage.MAPPING__SOFTWARE_ARCHITECTURE:
				setSoftwareArchitecture((SoftwareArchitecture)newValue);
				return;
			case MappingPackage.MAPPING__NODE:
				setNode((NodeSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MappingPackage.MAPPING__MAPPINGS:
				getMappings().clear();
				return;
			case MappingPackage.MAPPING__SOFTWARE_ARCHITECTURE:
				setSoftwareArchitecture(null);
				return;
			case MappingPackage.MAPPING__NODE:
				setNode(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MappingPackage.MAPPING__MAPPINGS:
				return mappings != null && !mappings.isEmpty();
			case MappingPackage.MAPPING__SOFTWARE_ARCHITECTURE:
				return softwareArchitecture != null;
			case MappingPackage.MAPPING__NODE:
				return node != null;
		}
		return super.eIsSet(featureID);
	}

} //MappingImpl
