/*
 * Abstract base for constant expressions, adding nothing beyond reporting the CONSTANT metaclass
 * as its EMF type.
 */
package evranex.sa.impl;

import evranex.sa.Constant;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class ConstantImpl extends ExpressionImpl implements Constant {
	protected ConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.CONSTANT;
	}

} //ConstantImpl
