/*
 * EMF implementation of a binary arithmetic expression with two contained operand expressions and
 * an operator enum value. Each operand setter detaches the old operand, attaches the new one,
 * updates the field through its basicSet method and then dispatches the merged notifications. The
 * operator is a plain attribute, and setOperator turns null into PLUS_LITERAL, so the field stays
 * non-null through these accessors. Reflective eGet, eSet, eUnset and eIsSet map the three feature
 * IDs to these accessors and pass other IDs on to ExpressionImpl.
 */
package evranex.sa.impl;

import evranex.sa.ArithmeticExpr;
import evranex.sa.ArithmeticOp;
import evranex.sa.Expression;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArithmeticExprImpl extends ExpressionImpl implements ArithmeticExpr {
	protected Expression leftOperand;
	protected Expression rightOperand;
	/**
	 * eIsSet compares against this exact instance, which works because ArithmeticOp has only its
	 * four shared constants.
	 */
	protected static final ArithmeticOp OPERATOR_EDEFAULT = ArithmeticOp.PLUS_LITERAL;
	protected ArithmeticOp operator = OPERATOR_EDEFAULT;

	protected ArithmeticExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.ARITHMETIC_EXPR;
	}

	public Expression getLeftOperand() {
		return leftOperand;
	}

	/**
	 * Field-only update used by setLeftOperand and eInverseRemove: it adds a SET notification to
	 * msgs when listeners exist and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetLeftOperand(Expression newLeftOperand,
			NotificationChain msgs) {
		Expression oldLeftOperand = leftOperand;
		leftOperand = newLeftOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND,
					oldLeftOperand, newLeftOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeftOperand(Expression newLeftOperand) {
		// Reference comparison; setting the same operand again skips detach and attach and only
		// emits a notification with old equal to new.
		if (newLeftOperand != leftOperand) {
			NotificationChain msgs = null;
			// The old operand is released first, using the negative containment ID, so it clears
			// its container link before the new one attaches.
			if (leftOperand != null)
				msgs = ((InternalEObject) leftOperand).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND, null, msgs);
			// eInverseAdd removes the new operand from any earlier container; calling
			// setLeftOperand(getRightOperand()) therefore leaves rightOperand null and the
			// expression in the left slot.
			if (newLeftOperand != null)
				msgs = ((InternalEObject) newLeftOperand).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND, null, msgs);
			msgs = basicSetLeftOperand(newLeftOperand, msgs);
			// One dispatch sends all notifications gathered by the inverse calls and by the field
			// update.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND, newLeftOperand,
					newLeftOperand));
	}

	public Expression getRightOperand() {
		return rightOperand;
	}

	/**
	 * Same pattern as basicSetLeftOperand, applied to the right operand feature.
	 */
	public NotificationChain basicSetRightOperand(Expression newRightOperand,
			NotificationChain msgs) {
		Expression oldRightOperand = rightOperand;
		rightOperand = newRightOperand;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND,
					oldRightOperand, newRightOperand);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRightOperand(Expression newRightOperand) {
		// Same detach-then-attach order as setLeftOperand; moving the left operand here clears
		// leftOperand through eInverseRemove.
		if (newRightOperand != rightOperand) {
			NotificationChain msgs = null;
			if (rightOperand != null)
				msgs = ((InternalEObject) rightOperand).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND, null, msgs);
			if (newRightOperand != null)
				msgs = ((InternalEObject) newRightOperand).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND, null, msgs);
			msgs = basicSetRightOperand(newRightOperand, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND, newRightOperand,
					newRightOperand));
	}

	public ArithmeticOp getOperator() {
		return operator;
	}

	public void setOperator(ArithmeticOp newOperator) {
		ArithmeticOp oldOperator = operator;
		// Null maps to PLUS_LITERAL, and the notification carries the stored value: with TIMES
		// set, setOperator(null) reports old TIMES and new PLUS.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.ARITHMETIC_EXPR__OPERATOR, oldOperator, operator));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND:
			// Called when an operand moves to another container; only the matching field is
			// cleared, without calling back into the operand.
			return basicSetLeftOperand(null, msgs);
		case SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND:
			return basicSetRightOperand(null, msgs);
		}
		// Any other feature ID falls through to ExpressionImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND:
			return getLeftOperand();
		case SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND:
			return getRightOperand();
		case SaPackage.ARITHMETIC_EXPR__OPERATOR:
			return getOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND:
			setLeftOperand((Expression) newValue);
			return;
		case SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND:
			setRightOperand((Expression) newValue);
			return;
		case SaPackage.ARITHMETIC_EXPR__OPERATOR:
			setOperator((ArithmeticOp) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND:
			setLeftOperand(null);
			return;
		case SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND:
			setRightOperand(null);
			return;
		case SaPackage.ARITHMETIC_EXPR__OPERATOR:
			// Restores the default, after which eIsSet reports false for the operator.
			setOperator(OPERATOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.ARITHMETIC_EXPR__LEFT_OPERAND:
			return leftOperand != null;
		case SaPackage.ARITHMETIC_EXPR__RIGHT_OPERAND:
			return rightOperand != null;
		case SaPackage.ARITHMETIC_EXPR__OPERATOR:
			// Identity check against the default, so an operator explicitly set to PLUS_LITERAL
			// still reports as not set.
			return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		// The enumerator prints its literal, so a times expression ends with "(operator: times)".
		return super.toString() + " (operator: " + operator + ')';
	}

} //ArithmeticExprImpl
