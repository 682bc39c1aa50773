/*
 * An expression kind with no state of its own; it only reports its metaclass, so EMF can tell it
 * apart from other expressions.
 */
package evranex.sa.impl;

import evranex.sa.NullExp;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public class NullExpImpl extends ExpressionImpl implements NullExp {
	protected NullExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.NULL_EXP;
	}

} //NullExpImpl
