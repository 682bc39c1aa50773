/*
 * Memory with no fields beyond those it inherits, differing only in the Ecore class it reports for
 * reflective lookups.
 */
package evranex.node.impl;

import evranex.node.NodePackage;
import evranex.node.VolatileMemory;

import org.eclipse.emf.ecore.EClass;

public class VolatileMemoryImpl extends MemoryImpl implements VolatileMemory {
	protected VolatileMemoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.VOLATILE_MEMORY;
	}

} //VolatileMemoryImpl
