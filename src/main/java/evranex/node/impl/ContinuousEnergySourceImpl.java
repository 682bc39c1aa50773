/*
 * Concrete energy source with no fields of its own; it only reports its own Ecore class for
 * reflective lookups.
 */
package evranex.node.impl;

import evranex.node.ContinuousEnergySource;
import evranex.node.NodePackage;

import org.eclipse.emf.ecore.EClass;

public class ContinuousEnergySourceImpl extends EnergySourceImpl implements ContinuousEnergySource {
	protected ContinuousEnergySourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.CONTINUOUS_ENERGY_SOURCE;
	}

} //ContinuousEnergySourceImpl
