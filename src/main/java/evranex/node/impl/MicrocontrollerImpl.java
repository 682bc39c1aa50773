package evranex.node.impl;

import evranex.node.ADC;
import evranex.node.DAC;
import evranex.node.Microcontroller;
import evranex.node.NodePackage;
import evranex.node.Processor;
import evranex.node.RFCommunicationDevice;
import evranex.node.StorageMemory;
import evranex.node.Timer;
import evranex.node.VolatileMemory;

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
 * An implementation of the model object '<em><b>Microcontroller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evranex.node.impl.MicrocontrollerImpl#getProcessors <em>Processors</em>}</li>
 *   <li>{@link evranex.node.impl.MicrocontrollerImpl#getAdcs <em>Adcs</em>}</li>
 *   <li>{@link evranex.node.impl.MicrocontrollerImpl#getDacs <em>Dacs</em>}</li>
 *   <li>{@link evranex.node.impl.MicrocontrollerImpl#getTimers <em>Timers</em>}</li>
 *   <li>{@link evranex.node.impl.MicrocontrollerImpl#getMemory <em>Memory</em>}</li>
 *   <li>{@link evranex.node.impl.MicrocontrollerImpl#getProgramMemory <em>Program Memory</em>}</li>
 *   <li>{@link evranex.node.impl.MicrocontrollerImpl#getStorageMemory <em>Storage Memory</em>}</li>
 *   <li>{@link evranex.node.impl.MicrocontrollerImpl#getTransceiver <em>Transceiver</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MicrocontrollerImpl extends NamedElementImpl implements Microcontroller {
	/**
	 * The cached value of the '{@link #getProcessors() <em>Processors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessors()
	 * @generated
	 * @ordered
	 */
	protected EList processors;

	/**
	 * The cached value of the '{@link #getAdcs() <em>Adcs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdcs()
	 * @generated
	 * @ordered
	 */
	protected EList adcs;

	/**
	 * The cached value of the '{@link #getDacs() <em>Dacs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDacs()
	 * @generated
	 * @ordered
	 */
	protected EList dacs;

	/**
	 * The cached value of the '{@link #getTimers() <em>Timers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimers()
	 * @generated
	 * @ordered
	 */
	protected EList timers;

	/**
	 * The cached value of the '{@link #getMemory() <em>Memory</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemory()
	 * @generated
	 * @ordered
	 */
	protected VolatileMemory memory;

	/**
	 * The cached value of the '{@link #getProgramMemory() <em>Program Memory</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgramMemory()
	 * @generated
	 * @ordered
	 */
	protected StorageMemory programMemory;

	/**
	 * The cached value of the '{@link #getStorageMemory() <em>Storage Memory</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStorageMemory()
	 * @generated
	 * @ordered
	 */
	protected StorageMemory storageMemory;

	/**
	 * The cached value of the '{@link #getTransceiver() <em>Transceiver</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransceiver()
	 * @generated
	 * @ordered
	 */
	protected RFCommunicationDevice transceiver;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MicrocontrollerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return NodePackage.Literals.MICROCONTROLLER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getProcessors() {
		if (processors == null) {
			processors = new EObjectContainmentEList(Processor.class, this, NodePackage.MICROCONTROLLER__PROCESSORS);
		}
		return processors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAdcs() {
		if (adcs == null) {
			adcs = new EObjectContainmentEList(ADC.class, this, NodePackage.MICROCONTROLLER__ADCS);
		}
		return adcs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDacs() {
		if (dacs == null) {
			dacs = new EObjectContainmentEList(DAC.class, this, NodePackage.MICROCONTROLLER__DACS);
		}
		return dacs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getTimers() {
		if (timers == null) {
			timers = new EObjectContainmentEList(Timer.class, this, NodePackage.MICROCONTROLLER__TIMERS);
		}
		return timers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VolatileMemory getMemory() {
		return memory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMemory(VolatileMemory newMemory, NotificationChain msgs) {
		VolatileMemory oldMemory = memory;
		memory = newMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__MEMORY, oldMemory, newMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemory(VolatileMemory newMemory) {
		if (newMemory != memory) {
			NotificationChain msgs = null;
			if (memory != null)
				msgs = ((InternalEObject)memory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__MEMORY, null, msgs);
			if (newMemory != null)
				msgs = ((InternalEObject)newMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__MEMORY, null, msgs);
			msgs = basicSetMemory(newMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__MEMORY, newMemory, newMemory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StorageMemory getProgramMemory() {
		return programMemory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProgramMemory(StorageMemory newProgramMemory, NotificationChain msgs) {
		StorageMemory oldProgramMemory = programMemory;
		programMemory = newProgramMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, oldProgramMemory, newProgramMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProgramMemory(StorageMemory newProgramMemory) {
		if (newProgramMemory != programMemory) {
			NotificationChain msgs = null;
			if (programMemory != null)
				msgs = ((InternalEObject)programMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, null, msgs);
			if (newProgramMemory != null)
				msgs = ((InternalEObject)newProgramMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, null, msgs);
			msgs = basicSetProgramMemory(newProgramMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__PROGRAM_MEMORY, newProgramMemory, newProgramMemory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StorageMemory getStorageMemory() {
		return storageMemory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStorageMemory(StorageMemory newStorageMemory, NotificationChain msgs) {
		StorageMemory oldStorageMemory = storageMemory;
		storageMemory = newStorageMemory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__STORAGE_MEMORY, oldStorageMemory, newStorageMemory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStorageMemory(StorageMemory newStorageMemory) {
		if (newStorageMemory != storageMemory) {
			NotificationChain msgs = null;
			if (storageMemory != null)
				msgs = ((InternalEObject)storageMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__STORAGE_MEMORY, null, msgs);
			if (newStorageMemory != null)
				msgs = ((InternalEObject)newStorageMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__STORAGE_MEMORY, null, msgs);
			msgs = basicSetStorageMemory(newStorageMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__STORAGE_MEMORY, newStorageMemory, newStorageMemory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RFCommunicationDevice getTransceiver() {
		return transceiver;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTransceiver(RFCommunicationDevice newTransceiver, NotificationChain msgs) {
		RFCommunicationDevice oldTransceiver = transceiver;
		transceiver = newTransceiver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__TRANSCEIVER, oldTransceiver, newTransceiver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTransceiver(RFCommunicationDevice newTransceiver) {
		if (newTransceiver != transceiver) {
			NotificationChain msgs = null;
			if (transceiver != null)
				msgs = ((InternalEObject)transceiver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__TRANSCEIVER, null, msgs);
			if (newTransceiver != null)
				msgs = ((InternalEObject)newTransceiver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NodePackage.MICROCONTROLLER__TRANSCEIVER, null, msgs);
			msgs = basicSetTransceiver(newTransceiver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.MICROCONTROLLER__TRANSCEIVER, newTransceiver, newTransceiver));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NodePackage.MICROCONTROLLER__PROCESSORS:
				return ((InternalEList)getProcessors()).basicRemove(otherEnd, msgs);
			case NodePackage.MICROCONTROLLER__ADCS:
				return ((InternalEList)getAdcs()).basicRemove(otherEnd, msgs);
			case NodePackage.MICROCONTROLLER__DACS:
				return ((InternalEList)getDacs()).basicRemove(otherEnd, msgs);
			case NodePackage.MICROCONTROLLER__TIMERS:
				return ((InternalEList)getTimers()).basicRemove(otherEnd, msgs);
			case NodePackage.MICROCONTROLLER__MEMORY:
				return basicSetMemory(null, msgs);
			case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
				return basicSetProgramMemory(null, msgs);
			case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
				return basicSetStorageMemory(null, msgs);
			case NodePackage.MICROCONTROLLER__TRANSCEIVER:
				return basicSetTransceiver(null, msgs);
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
			case NodePackage.MICROCONTROLLER__PROCESSORS:
				return getProcessors();
			case NodePackage.MICROCONTROLLER__ADCS:
				return getAdcs();
			case NodePackage.MICROCONTROLLER__DACS:
				return getDacs();
			case NodePackage.MICROCONTROLLER__TIMERS:
				return getTimers();
			case NodePackage.MICROCONTROLLER__MEMORY:
				return getMemory();
			case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
				return getProgramMemory();
			case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
				return getStorageMemory();
			case NodePackage.MICROCONTROLLER__TRANSCEIVER:
				return getTransceiver();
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
			case NodePackage.MICROCONTROLLER__PROCESSORS:
				getProcessors().clear();
				getProcessors().addAll((Collection)newValue);
				return;
			case NodePackage.MICROCONTROLLER__ADCS:
				getAdcs().clear();
				getAdcs().addAll((Collection)newValue);
				return;
			case NodePackage.MICROCONTROLLER__DACS:
				getDacs().clear();
				getDacs().addAll((Collection)newValue);
				return;
			case NodePackage.MICROCONTROLLER__TIMERS:
				getTimers().clear();
				getTimers().addAll((Collection)newValue);
				return;
			case NodePackage.MICROCONTROLLER__MEMORY:
				setMemory((VolatileMemory)newValue);
				return;
			case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
				setProgramMemory((StorageMemory)newValue);
				return;
			case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
				setStorageMemory((StorageMemory)newValue);
				return;
			case NodePackage.MICROCONTROLLER__TRANSCEIVER:
				setTransceiver((RFCommunicationDevice)newValue);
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
			case NodePackage.MICROCONTROLLER__PROCESSORS:
				getProcessors().clear();
				return;
			case NodePackage.MICROCONTROLLER__ADCS:
				getAdcs().clear();
				return;
			case NodePackage.MICROCONTROLLER__DACS:
				getDacs().clear();
				return;
			case NodePackage.MICROCONTROLLER__TIMERS:
				getTimers().clear();
				return;
			case NodePackage.MICROCONTROLLER__MEMORY:
				setMemory(null);
				return;
			case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
				setProgramMemory(null);
				return;
			case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
				setStorageMemory(null);
				return;
			case NodePackage.MICROCONTROLLER__TRANSCEIVER:
				setTransceiver(null);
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
			case NodePackage.MICROCONTROLLER__PROCESSORS:
				return processors != null && !processors.isEmpty();
			case NodePackage.MICROCONTROLLER__ADCS:
				return adcs != null && !adcs.isEmpty();
			case NodePackage.MICROCONTROLLER__DACS:
				return dacs != null && !dacs.isEmpty();
			case NodePackage.MICROCONTROLLER__TIMERS:
				return timers != null && !timers.isEmpty();
			case NodePackage.MICROCONTROLLER__MEMORY:
				return memory != null;
			case NodePackage.MICROCONTROLLER__PROGRAM_MEMORY:
				return programMemory != null;
			case NodePackage.MICROCONTROLLER__STORAGE_MEMORY:
				return storageMemory != null;
			case NodePackage.MICROCONTROLLER__TRANSCEIVER:
				return transceiver != null;
		}
		return super.eIsSet(featureID);
	}

} //MicrocontrollerImpl
