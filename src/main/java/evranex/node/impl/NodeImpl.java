package evranex.node.impl;

import evranex.node.Actuator;
import evranex.node.EnergySource;
import evranex.node.Memory;
import evranex.node.Microcontroller;
import evranex.node.Node;
import evranex.node.NodePackage;
import evranex.node.PowerMode;
import evranex.node.RFCommunicationDevice;
import evranex.node.Sensor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evranex.node.impl.NodeImpl#getOS <em>OS</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getMiddleware <em>Middleware</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getMacProtocol <em>Mac Protocol</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getRoutingProtocol <em>Routing Protocol</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getTransportProtocol <em>Transport Protocol</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getEnergySources <em>Energy Sources</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getSensors <em>Sensors</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getActuators <em>Actuators</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getModes <em>Modes</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getMicrocontroller <em>Microcontroller</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getAdditionalMemories <em>Additional Memories</em>}</li>
 *   <li>{@link evranex.node.impl.NodeImpl#getRFCommunicationDevices <em>RF Communication Devices</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NodeImpl extends NamedElementImpl implements Node {
	/**
	 * The default value of the '{@link #getOS() <em>OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOS()
	 * @generated
	 * @ordered
	 */
	protected static final String OS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOS() <em>OS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOS()
	 * @generated
	 * @ordered
	 */
	protected String os = OS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMiddleware() <em>Middleware</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiddleware()
	 * @generated
	 * @ordered
	 */
	protected static final String MIDDLEWARE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMiddleware() <em>Middleware</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMiddleware()
	 * @generated
	 * @ordered
	 */
	protected String middleware = MIDDLEWARE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacProtocol() <em>Mac Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final String MAC_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMacProtocol() <em>Mac Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacProtocol()
	 * @generated
	 * @ordered
	 */
	protected String macProtocol = MAC_PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoutingProtocol() <em>Routing Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutingProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final String ROUTING_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoutingProtocol() <em>Routing Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutingProtocol()
	 * @generated
	 * @ordered
	 */
	protected String routingProtocol = ROUTING_PROTOCOL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransportProtocol() <em>Transport Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSPORT_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransportProtocol() <em>Transport Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransportProtocol()
	 * @generated
	 * @ordered
	 */
	protected String transportProtocol = TRANSPORT_PROTOCOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnergySources() <em>Energy Sources</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnergySources()
	 * @generated
	 * @ordered
	 */
	protected EList energySources;

	/**
	 * The cached value of the '{@link #getSensors() <em>Sensors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensors()
	 * @generated
	 * @ordered
	 */
	protected EList sensors;

	/**
	 * The cached value of the '{@link #getActuators() <em>Actuators</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActuators()
	 * @generated
	 * @ordered
	 */
	protected EList actuators;

	/**
	 * The cached value of the '{@link #getModes() <em>Modes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModes()
	 * @generated
	 * @ordered
	 */
	protected EList modes;

	/**
	 * The cached value of the '{@link #getMicrocontroller() <em>Microcontroller</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicrocontroller()
	 * @generated
	 * @ordered
	 */
	protected Microcontroller microcontroller;

	/**
	 * The cached value of the '{@link #getAdditionalMemories() <em>Additional Memories</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalMemories()
	 * @generated
	 * @ordered
	 */
	protected EList additionalMemories;

	/**
	 * The cached value of the '{@link #getRFCommunicationDevices() <em>RF Communication Devices</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRFCommunicationDevices()
	 * @generated
	 * @ordered
	 */
	protected EList rFCommunicationDevices;

	protected NodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE;
	}

	public String getOS() {
		return os;
	}

	public void setOS(String newOS) {
		String oldOS = os;
		os = newOS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__OS, oldOS, os));
	}

	public String getMiddleware() {
		return middleware;
	}

	public void setMiddleware(String newMiddleware) {
		String oldMiddleware = middleware;
		middleware = newMiddleware;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__MIDDLEWARE, oldMiddleware, middleware));
	}

	public String getMacProtocol() {
		return macProtocol;
	}

	public void setMacProtocol(String newMacProtocol) {
		String oldMacProtocol = macProtocol;
		macProtocol = newMacProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__MAC_PROTOCOL, oldMacProtocol, macProtocol));
	}

	public String getRoutingProtocol() {
		return routingProtocol;
	}

	public void setRoutingProtocol(String newRoutingProtocol) {
		String oldRoutingProtocol = routingProtocol;
		routingProtocol = newRoutingProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__ROUTING_PROTOCOL, oldRoutingProtocol, routingProtocol));
	}

	public String getTransportProtocol() {
		return transportProtocol;
	}

	public void setTransportProtocol(String newTransportProtocol) {
		String oldTransportProtocol = transportProtocol;
		transportProtocol = newTransportProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__TRANSPORT_PROTOCOL, oldTransportProtocol, transportProtocol));
	}

	public EList getEnergySources() {
		if (energySources == null) {
			energySources = new EObjectContainmentEList(EnergySource.class, this, NodePackage.NODE__ENERGY_SOURCES);
		}
		return energySources;
	}

	public EList getSensors() {
		if (sensors == null) {
			sensors = new EObjectContainmentEList(Sensor.class, this, NodePackage.NODE__SENSORS);
		}
		return sensors;
	}

	public EList getActuators() {
		if (actuators == null) {
			actuators = new EObjectContainmentEList(Actuator.class, this, NodePackage.NODE__ACTUATORS);
		}
		return actuators;
	}

	public EList getModes() {
		if (modes == null) {
			modes = new EObjectContainmentEList(PowerMode.class, this, NodePackage.NODE__MODES);
		}
		return modes;
	}

	public Microcontroller getMicrocontroller() {
		return microcontroller;
	}

	public NotificationChain basicSetMicrocontroller(Microcontroller newMicrocontroller, NotificationChain msgs) {
		Microcontroller oldMicrocontroller = microcontroller;
		microcontroller = newMicrocontroller;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NodePackage.NODE__MICROCONTROLLER, oldMicrocontroller, newMicrocontroller);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMicrocontroller(Microcontroller newMicrocontroller) {
		if (newMicrocontroller != microcontroller) {
			NotificationChain msgs = null;
			if (microcontroller != null)
				msgs = ((InternalEObject)microcontroller).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NodePackage.NODE__MICROCONTROLLER, null, msgs);
			if (newMicrocontroller != null)
				msgs = ((InternalEObject)newMicrocontroller).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NodePackage.NODE__MICROCONTROLLER, null, msgs);
			msgs = basicSetMicrocontroller(newMicrocontroller, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.NODE__MICROCONTROLLER, newMicrocontroller, newMicrocontroller));
	}

	public EList getAdditionalMemories() {
		if (additionalMemories == null) {
			additionalMemories = new EObjectContainmentEList(Memory.class, this, NodePackage.NODE__ADDITIONAL_MEMORIES);
		}
		return additionalMemories;
	}

	public EList getRFCommunicationDevices() {
		if (rFCommunicationDevices == null) {
			rFCommunicationDevices = new EObjectContainmentEList(RFCommunicationDevice.class, this, NodePackage.NODE__RF_COMMUNICATION_DEVICES);
		}
		return rFCommunicationDevices;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NodePackage.NODE__ENERGY_SOURCES:
				return ((InternalEList)getEnergySources()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__SENSORS:
				return ((InternalEList)getSensors()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__ACTUATORS:
				return ((InternalEList)getActuators()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__MODES:
				return ((InternalEList)getModes()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__MICROCONTROLLER:
				return basicSetMicrocontroller(null, msgs);
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				return ((InternalEList)getAdditionalMemories()).basicRemove(otherEnd, msgs);
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				return ((InternalEList)getRFCommunicationDevices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.NODE__OS:
				return getOS();
			case NodePackage.NODE__MIDDLEWARE:
				return getMiddleware();
			case NodePackage.NODE__MAC_PROTOCOL:
				return getMacProtocol();
			case NodePackage.NODE__ROUTING_PROTOCOL:
				return getRoutingProtocol();
			case NodePackage.NODE__TRANSPORT_PROTOCOL:
				return getTransportProtocol();
			case NodePackage.NODE__ENERGY_SOURCES:
				return getEnergySources();
			case NodePackage.NODE__SENSORS:
				return getSensors();
			case NodePackage.NODE__ACTUATORS:
				return getActuators();
			case NodePackage.NODE__MODES:
				return getModes();
			case NodePackage.NODE__MICROCONTROLLER:
				return getMicrocontroller();
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				return getAdditionalMemories();
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				return getRFCommunicationDevices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.NODE__OS:
				setOS((String)newValue);
				return;
			case NodePackage.NODE__MIDDLEWARE:
				setMiddleware((String)newValue);
				return;
			case NodePackage.NODE__MAC_PROTOCOL:
				setMacProtocol((String)newValue);
				return;
			case NodePackage.NODE__ROUTING_PROTOCOL:
				setRoutingProtocol((String)newValue);
				return;
			case NodePackage.NODE__TRANSPORT_PROTOCOL:
				setTransportProtocol((String)newValue);
				return;
			case NodePackage.NODE__ENERGY_SOURCES:
				getEnergySources().clear();
				getEnergySources().addAll((Collection)newValue);
				return;
			case NodePackage.NODE__SENSORS:
				getSensors().clear();
				getSensors().addAll((Collection)newValue);
				return;
			case NodePackage.NODE__ACTUATORS:
				getActuators().clear();
				getActuators().addAll((Collection)newValue);
				return;
			case NodePackage.NODE__MODES:
				getModes().clear();
				getModes().addAll((Collection)newValue);
				return;
			case NodePackage.NODE__MICROCONTROLLER:
				setMicrocontroller((Microcontroller)newValue);
				return;
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				getAdditionalMemories().clear();
				getAdditionalMemories().addAll((Collection)newValue);
				return;
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				getRFCommunicationDevices().clear();
				getRFCommunicationDevices().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.NODE__OS:
				setOS(OS_EDEFAULT);
				return;
			case NodePackage.NODE__MIDDLEWARE:
				setMiddleware(MIDDLEWARE_EDEFAULT);
				return;
			case NodePackage.NODE__MAC_PROTOCOL:
				setMacProtocol(MAC_PROTOCOL_EDEFAULT);
				return;
			case NodePackage.NODE__ROUTING_PROTOCOL:
				setRoutingProtocol(ROUTING_PROTOCOL_EDEFAULT);
				return;
			case NodePackage.NODE__TRANSPORT_PROTOCOL:
				setTransportProtocol(TRANSPORT_PROTOCOL_EDEFAULT);
				return;
			case NodePackage.NODE__ENERGY_SOURCES:
				getEnergySources().clear();
				return;
			case NodePackage.NODE__SENSORS:
				getSensors().clear();
				return;
			case NodePackage.NODE__ACTUATORS:
				getActuators().clear();
				return;
			case NodePackage.NODE__MODES:
				getModes().clear();
				return;
			case NodePackage.NODE__MICROCONTROLLER:
				setMicrocontroller(null);
				return;
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				getAdditionalMemories().clear();
				return;
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				getRFCommunicationDevices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.NODE__OS:
				return OS_EDEFAULT == null ? os != null : !OS_EDEFAULT.equals(os);
			case NodePackage.NODE__MIDDLEWARE:
				return MIDDLEWARE_EDEFAULT == null ? middleware != null : !MIDDLEWARE_EDEFAULT.equals(middleware);
			case NodePackage.NODE__MAC_PROTOCOL:
				return MAC_PROTOCOL_EDEFAULT == null ? macProtocol != null : !MAC_PROTOCOL_EDEFAULT.equals(macProtocol);
			case NodePackage.NODE__ROUTING_PROTOCOL:
				return ROUTING_PROTOCOL_EDEFAULT == null ? routingProtocol != null : !ROUTING_PROTOCOL_EDEFAULT.equals(routingProtocol);
			case NodePackage.NODE__TRANSPORT_PROTOCOL:
				return TRANSPORT_PROTOCOL_EDEFAULT == null ? transportProtocol != null : !TRANSPORT_PROTOCOL_EDEFAULT.equals(transportProtocol);
			case NodePackage.NODE__ENERGY_SOURCES:
				return energySources != null && !energySources.isEmpty();
			case NodePackage.NODE__SENSORS:
				return sensors != null && !sensors.isEmpty();
			case NodePackage.NODE__ACTUATORS:
				return actuators != null && !actuators.isEmpty();
			case NodePackage.NODE__MODES:
				return modes != null && !modes.isEmpty();
			case NodePackage.NODE__MICROCONTROLLER:
				return microcontroller != null;
			case NodePackage.NODE__ADDITIONAL_MEMORIES:
				return additionalMemories != null && !additionalMemories.isEmpty();
			case NodePackage.NODE__RF_COMMUNICATION_DEVICES:
				return rFCommunicationDevices != null && !rFCommunicationDevices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (OS: ");
		result.append(os);
		result.append(", middleware: ");
		result.append(middleware);
		result.append(", macProtocol: ");
		result.append(macProtocol);
		result.append(", routingProtocol: ");
		result.append(routingProtocol);
		result.append(", transportProtocol: ");
		result.append(transportProtocol);
		result.append(')');
		return result.toString();
	}

} //NodeImpl
