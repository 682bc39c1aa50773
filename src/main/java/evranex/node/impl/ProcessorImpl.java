package evranex.node.impl;

import evranex.node.NodePackage;
import evranex.node.Processor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Processor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evranex.node.impl.ProcessorImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link evranex.node.impl.ProcessorImpl#getCpi <em>Cpi</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessorImpl extends NodeElementImpl implements Processor {
	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final int FREQUENCY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrequency()
	 * @generated
	 * @ordered
	 */
	protected int frequency = FREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCpi() <em>Cpi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpi()
	 * @generated
	 * @ordered
	 */
	protected static final float CPI_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getCpi() <em>Cpi</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCpi()
	 * @generated
	 * @ordered
	 */
	protected float cpi = CPI_EDEFAULT;

	protected ProcessorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.PROCESSOR;
	}

	public int getFrequency() {
		return frequency;
	}

	public void setFrequency(int newFrequency) {
		int oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.PROCESSOR__FREQUENCY, oldFrequency, frequency));
	}

	public float getCpi() {
		return cpi;
	}

	public void setCpi(float newCpi) {
		float oldCpi = cpi;
		cpi = newCpi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.PROCESSOR__CPI, oldCpi, cpi));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.PROCESSOR__FREQUENCY:
				return new Integer(getFrequency());
			case NodePackage.PROCESSOR__CPI:
				return new Float(getCpi());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.PROCESSOR__FREQUENCY:
				setFrequency(((Integer)newValue).intValue());
				return;
			case NodePackage.PROCESSOR__CPI:
				setCpi(((Float)newValue).floatValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.PROCESSOR__FREQUENCY:
				setFrequency(FREQUENCY_EDEFAULT);
				return;
			case NodePackage.PROCESSOR__CPI:
				setCpi(CPI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.PROCESSOR__FREQUENCY:
				return frequency != FREQUENCY_EDEFAULT;
			case NodePackage.PROCESSOR__CPI:
				return cpi != CPI_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frequency: ");
		result.append(frequency);
		result.append(", cpi: ");
		result.append(cpi);
		result.append(')');
		return result.toString();
	}

} //ProcessorImpl
