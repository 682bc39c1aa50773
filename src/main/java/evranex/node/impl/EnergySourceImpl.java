/*
 * Abstract base for energy sources that adds no fields and only reports the energy-source Ecore
 * class to reflective lookups.
 */
package evranex.node.impl;

import evranex.node.EnergySource;
import evranex.node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class EnergySourceImpl extends NodeElementImpl implements EnergySource {
	protected EnergySourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.ENERGY_SOURCE;
	}

} //EnergySourceImpl
