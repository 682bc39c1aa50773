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
			processors = new EObjectContainmentEList(Processor.class, this, 1);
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
			adcs = new EObjectContainmentEList(ADC.class, this, 2);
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
			dacs = new EObjectContainmentEList(DAC.class, this, 3);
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
			timers = new EObjectContainmentEList(Timer.class, this, 4);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMemory, newMemory);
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
				msgs = ((InternalEObject)memory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMemory != null)
				msgs = ((InternalEObject)newMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMemory(newMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMemory, newMemory));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldProgramMemory, newProgramMemory);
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
				msgs = ((InternalEObject)programMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newProgramMemory != null)
				msgs = ((InternalEObject)newProgramMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetProgramMemory(newProgramMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newProgramMemory, newProgramMemory));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStorageMemory, newStorageMemory);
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
				msgs = ((InternalEObject)storageMemory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newStorageMemory != null)
				msgs = ((InternalEObject)newStorageMemory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetStorageMemory(newStorageMemory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newStorageMemory, newStorageMemory));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTransceiver, newTransceiver);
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
				msgs = ((InternalEObject)transceiver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTransceiver != null)
				msgs = ((InternalEObject)newTransceiver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTransceiver(newTransceiver, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTransceiver, newTransceiver));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList)getProcessors()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getAdcs()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getDacs()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getTimers()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetMemory(null, msgs);
			case 6:
				return basicSetProgramMemory(null, msgs);
			case 7:
				return basicSetStorageMemory(null, msgs);
			case 8:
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
			case 1:
				return getProcessors();
			case 2:
				return getAdcs();
			case 3:
				return getDacs();
			case 4:
				return getTimers();
			case 5:
				return getMemory();
			case 6:
				return getProgramMemory();
			case 7:
				return getStorageMemory();
			case 8:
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
			case 1:
				getProcessors().clear();
				getProcessors().addAll((Collection)newValue);
				return;
			case 2:
				getAdcs().clear();
				getAdcs().addAll((Collection)newValue);
				return;
			case 3:
				getDacs().clear();
				getDacs().addAll((Collection)newValue);
				return;
			case 4:
				getTimers().clear();
				getTimers().addAll((Collection)newValue);
				return;
			case 5:
				setMemory((VolatileMemory)newValue);
				return;
			case 6:
				setProgramMemory((StorageMemory)newValue);
				return;
			case 7:
				setStorageMemory((StorageMemory)newValue);
				return;
			case 8:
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
			case 1:
				getProcessors().clear();
				return;
			case 2:
				getAdcs().clear();
				return;
			case 3:
				getDacs().clear();
				return;
			case 4:
				getTimers().clear();
				return;
			case 5:
				setMemory((VolatileMemory)null);
				return;
			case 6:
				setProgramMemory((StorageMemory)null);
				return;
			case 7:
				setStorageMemory((StorageMemory)null);
				return;
			case 8:
				setTransceiver((RFCommunicationDevice)null);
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
			case 1:
				return processors != null && !processors.isEmpty();
			case 2:
				return adcs != null && !adcs.isEmpty();
			case 3:
				return dacs != null && !dacs.isEmpty();
			case 4:
				return timers != null && !timers.isEmpty();
			case 5:
				return memory != null;
			case 6:
				return programMemory != null;
			case 7:
				return storageMemory != null;
			case 8:
				return transceiver != null;
		}
		return super.eIsSet(featureID);
	}

} //MicrocontrollerImpl
