package evranex.mapping.impl;

import evranex.mapping.ActuatorMapping;
import evranex.mapping.MappingPackage;
import evranex.node.Actuator;
import evranex.sa.Actuate;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actuator Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evranex.mapping.impl.ActuatorMappingImpl#getActuateAction <em>Actuate Action</em>}</li>
 *   <li>{@link evranex.mapping.impl.ActuatorMappingImpl#getActuator <em>Actuator</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActuatorMappingImpl extends MinimalEObjectImpl.Container implements ActuatorMapping {
	/**
	 * The cached value of the '{@link #getActuateAction() <em>Actuate Action</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActuateAction()
	 * @generated
	 * @ordered
	 */
	protected EList actuateAction;

	/**
	 * The cached value of the '{@link #getActuator() <em>Actuator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActuator()
	 * @generated
	 * @ordered
	 */
	protected Actuator actuator;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActuatorMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MappingPackage.Literals.ACTUATOR_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getActuateAction() {
		if (actuateAction == null) {
			actuateAction = new EObjectResolvingEList(Actuate.class, this, MappingPackage.ACTUATOR_MAPPING__ACTUATE_ACTION);
		}
		return actuateAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Actuator getActuator() {
		if (actuator != null && actuator.eIsProxy()) {
			InternalEObject oldActuator = (InternalEObject)actuator;
			actuator = (Actuator)eResolveProxy(oldActuator);
			if (actuator != oldActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MappingPackage.ACTUATOR_MAPPING__ACTUATOR, oldActuator, actuator));
			}
		}
		return actuator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Actuator basicGetActuator() {
		return actuator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setActuator(Actuator newActuator) {
		Actuator oldActuator = actuator;
		actuator = newActuator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.ACTUATOR_MAPPING__ACTUATOR, oldActuator, actuator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MappingPackage.ACTUATOR_MAPPING__ACTUATE_ACTION:
				return getActuateAction();
			case MappingPackage.ACTUATOR_MAPPING__ACTUATOR:
				if (resolve) return getActuator();
				return basicGetActuator();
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
			case MappingPackage.ACTUATOR_MAPPING__ACTUATE_ACTION:
				getActuateAction().clear();
				getActuateAction().addAll((Collection)newValue);
				return;
			case MappingPackage.ACTUATOR_MAPPING__ACTUATOR:
				setActuator((Actuator)newValue);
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
			case MappingPackage.ACTUATOR_MAPPING__ACTUATE_ACTION:
				getActuateAction().clear();
				return;
			case MappingPackage.ACTUATOR_MAPPING__ACTUATOR:
				setActuator(null);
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
			case MappingPackage.ACTUATOR_MAPPING__ACTUATE_ACTION:
				return actuateAction != null && !actuateAction.isEmpty();
			case MappingPackage.ACTUATOR_MAPPING__ACTUATOR:
				return actuator != null;
		}
		return super.eIsSet(featureID);
	}

} //ActuatorMappingImpl
