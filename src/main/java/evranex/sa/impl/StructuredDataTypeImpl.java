/*
 * Abstract base that only reports its own EClass, so reflective calls on a structured type fall
 * through to the inherited element handling unless a subclass adds features.
 */
package evranex.sa.impl;

import evranex.sa.SaPackage;
import evranex.sa.StructuredDataType;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract base of enumerations and structures.
 */
public abstract class StructuredDataTypeImpl extends SAElementImpl implements StructuredDataType {
	protected StructuredDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.STRUCTURED_DATA_TYPE;
	}

} //StructuredDataTypeImpl
