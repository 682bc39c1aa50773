/*
 * Abstract base for expression objects, built on EMF's minimal container object so expressions can
 * contain children, and typed as EXPRESSION.
 */
package evranex.sa.impl;

import evranex.sa.Expression;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {

	protected ExpressionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SaPackage.Literals.EXPRESSION;
	}

} //ExpressionImpl
