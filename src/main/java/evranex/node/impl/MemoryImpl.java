/*
 * Base memory element holding average read and write energy consumption as floats and a size as an
 * int, extended by StorageMemoryImpl and VolatileMemoryImpl. Typed setters write a field and, when
 * an adapter is attached, send a SET notification with the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the three NodePackage feature IDs, route through those
 * setters and pass any other ID to the superclass. Subclasses check their own IDs first and fall
 * back here.
 */
package evranex.node.impl;

import evranex.node.Memory;
import evranex.node.NodePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MemoryImpl extends NodeElementImpl implements Memory {
	/**
	 * Both consumption defaults are 0.0F and also serve as the unset marker in eIsSet.
	 */
	protected static final float AVERAGE_READING_ENERGY_CONSUMPTION_EDEFAULT = 0.0F;
	protected float averageReadingEnergyConsumption = AVERAGE_READING_ENERGY_CONSUMPTION_EDEFAULT;
	protected static final float AVERAGE_WRITING_ENERGY_CONSUMPTION_EDEFAULT = 0.0F;
	protected float averageWritingEnergyConsumption = AVERAGE_WRITING_ENERGY_CONSUMPTION_EDEFAULT;
	/**
	 * Size defaults to 0, and no range is enforced, so a negative size is stored as given.
	 */
	protected static final int SIZE_EDEFAULT = 0;
	protected int size = SIZE_EDEFAULT;

	protected MemoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.MEMORY;
	}

	public float getAverageReadingEnergyConsumption() {
		return averageReadingEnergyConsumption;
	}

	public void setAverageReadingEnergyConsumption(float newAverageReadingEnergyConsumption) {
		float oldAverageReadingEnergyConsumption = averageReadingEnergyConsumption;
		averageReadingEnergyConsumption = newAverageReadingEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION, oldAverageReadingEnergyConsumption, averageReadingEnergyConsumption));
	}

	public float getAverageWritingEnergyConsumption() {
		return averageWritingEnergyConsumption;
	}

	public void setAverageWritingEnergyConsumption(float newAverageWritingEnergyConsumption) {
		float oldAverageWritingEnergyConsumption = averageWritingEnergyConsumption;
		averageWritingEnergyConsumption = newAverageWritingEnergyConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION, oldAverageWritingEnergyConsumption, averageWritingEnergyConsumption));
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NodePackage.MEMORY__SIZE, oldSize, size));
	}

	/**
	 * Primitives are boxed on the way out, the floats as Float and size as Integer; resolve and
	 * coreType are only passed on to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION:
				return Float.valueOf(getAverageReadingEnergyConsumption());
			case NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION:
				return Float.valueOf(getAverageWritingEnergyConsumption());
			case NodePackage.MEMORY__SIZE:
				return Integer.valueOf(getSize());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION:
				// Float features need a Float value and size needs an Integer; a mismatched
				// wrapper or null throws before any field changes.
				setAverageReadingEnergyConsumption(((Float)newValue).floatValue());
				return;
			case NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION:
				setAverageWritingEnergyConsumption(((Float)newValue).floatValue());
				return;
			case NodePackage.MEMORY__SIZE:
				setSize(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case resets through its setter, so an adapter sees, for example, size going from 256 to
	 * 0.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION:
				setAverageReadingEnergyConsumption(AVERAGE_READING_ENERGY_CONSUMPTION_EDEFAULT);
				return;
			case NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION:
				setAverageWritingEnergyConsumption(AVERAGE_WRITING_ENERGY_CONSUMPTION_EDEFAULT);
				return;
			case NodePackage.MEMORY__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.MEMORY__AVERAGE_READING_ENERGY_CONSUMPTION:
				// Float != treats -0.0F as equal to the 0.0F default, so -0.0F reads as unset,
				// while NaN always reads as set.
				return averageReadingEnergyConsumption != AVERAGE_READING_ENERGY_CONSUMPTION_EDEFAULT;
			case NodePackage.MEMORY__AVERAGE_WRITING_ENERGY_CONSUMPTION:
				return averageWritingEnergyConsumption != AVERAGE_WRITING_ENERGY_CONSUMPTION_EDEFAULT;
			case NodePackage.MEMORY__SIZE:
				return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Fields print in declaration order, for example "... (averageReadingEnergyConsumption:
		// 1.5, averageWritingEnergyConsumption: 2.0, size: 64)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageReadingEnergyConsumption: ");
		result.append(averageReadingEnergyConsumption);
		result.append(", averageWritingEnergyConsumption: ");
		result.append(averageWritingEnergyConsumption);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //MemoryImpl
