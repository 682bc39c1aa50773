/*
 * Holds a link's source element and target action as non-containment references, and its condition
 * twice: as a contained expression and as a plain string. EMF's reflective get, set, unset and
 * is-set calls are routed to the typed accessors. Source and target may hold unresolved proxies.
 * The public getters resolve a proxy on first access and replace the field, while the basic
 * getters return the raw field. The contained condition expression keeps its container pointer in
 * step through the inverse add and remove calls in setConditionExp and eInverseRemove.
 */
package evranex.sa.impl;

import evranex.sa.Action;
import evranex.sa.Expression;
import evranex.sa.Link;
import evranex.sa.LinkableElement;
import evranex.sa.SaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Link from a linkable element to an action, with an optional condition.
 */
public class LinkImpl extends BehaviouralElementImpl implements Link {
	protected LinkableElement source;
	protected Action target;
	protected Expression conditionExp;
	protected String condition;

	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.LINK;
	}

	public LinkableElement getSource() {
		// A proxy is swapped for the resolved object and stored, so later calls skip resolution.
		// RESOLVE is sent only when resolution produced a different object, so a proxy that cannot
		// be resolved stays in place with no notification.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (LinkableElement) eResolveProxy(oldSource);
			if (source != oldSource && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.LINK__SOURCE, oldSource, source));
		}
		return source;
	}

	/**
	 * Returns the stored value without resolving, so the result can be a proxy; eGet uses this
	 * when the caller passes resolve as false.
	 */
	public LinkableElement basicGetSource() {
		return source;
	}

	/**
	 * Plain reference assignment with no inverse bookkeeping, since the source is not contained;
	 * null clears it, and a notification goes out whenever adapters listen, even if the value is
	 * unchanged.
	 */
	public void setSource(LinkableElement newSource) {
		LinkableElement oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.LINK__SOURCE, oldSource, source));
	}

	public Action getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (Action) eResolveProxy(oldTarget);
			if (target != oldTarget && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.LINK__TARGET, oldTarget, target));
		}
		return target;
	}

	public Action basicGetTarget() {
		return target;
	}

	public void setTarget(Action newTarget) {
		Action oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.LINK__TARGET, oldTarget, target));
	}

	public Expression getConditionExp() {
		return conditionExp;
	}

	/**
	 * Stores the value and appends a SET notification to msgs instead of firing it, creating the
	 * chain when msgs is null, so the caller can send it together with the container changes in
	 * one dispatch. The child's container pointer is not touched here.
	 */
	public NotificationChain basicSetConditionExp(Expression newConditionExp,
			NotificationChain msgs) {
		Expression oldConditionExp = conditionExp;
		conditionExp = newConditionExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SaPackage.LINK__CONDITION_EXP,
					oldConditionExp, newConditionExp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConditionExp(Expression newConditionExp) {
		// Only a different object starts the handshake. The old child is detached, the new one is
		// attached with this link as its container, and then the field is stored. Example:
		// replacing a with b queues a's removal, b's addition and the SET from a to b, all
		// dispatched once. Passing the current value changes nothing but still sends a SET whose
		// old and new values are equal.
		if (newConditionExp != conditionExp) {
			NotificationChain msgs = null;
			if (conditionExp != null)
				msgs = ((InternalEObject) conditionExp).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.LINK__CONDITION_EXP, null, msgs);
			if (newConditionExp != null)
				msgs = ((InternalEObject) newConditionExp).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.LINK__CONDITION_EXP, null, msgs);
			msgs = basicSetConditionExp(newConditionExp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.LINK__CONDITION_EXP, newConditionExp,
					newConditionExp));
	}

	public String getCondition() {
		return condition;
	}

	/**
	 * The string is stored on its own; nothing in this class derives it from conditionExp or the
	 * reverse.
	 */
	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.LINK__CONDITION, oldCondition, condition));
	}

	/**
	 * Called from the contained expression's side when it leaves this link, for example when it is
	 * moved to another container. Only the field is cleared, without calling back into the child.
	 * Other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SaPackage.LINK__CONDITION_EXP:
			return basicSetConditionExp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag decides whether source and target come back resolved or as
		// possibly-proxy raw values; the contained expression and the string need no resolution.
		switch (featureID) {
		case SaPackage.LINK__SOURCE:
			if (resolve)
				return getSource();
			return basicGetSource();
		case SaPackage.LINK__TARGET:
			if (resolve)
				return getTarget();
			return basicGetTarget();
		case SaPackage.LINK__CONDITION_EXP:
			return getConditionExp();
		case SaPackage.LINK__CONDITION:
			return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type, so a value of another type throws
		// ClassCastException.
		switch (featureID) {
		case SaPackage.LINK__SOURCE:
			setSource((LinkableElement) newValue);
			return;
		case SaPackage.LINK__TARGET:
			setTarget((Action) newValue);
			return;
		case SaPackage.LINK__CONDITION_EXP:
			setConditionExp((Expression) newValue);
			return;
		case SaPackage.LINK__CONDITION:
			setCondition((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Every feature here is unset by storing null through its setter, so notifications and the
		// containment handshake still happen.
		switch (featureID) {
		case SaPackage.LINK__SOURCE:
			setSource(null);
			return;
		case SaPackage.LINK__TARGET:
			setTarget(null);
			return;
		case SaPackage.LINK__CONDITION_EXP:
			setConditionExp(null);
			return;
		case SaPackage.LINK__CONDITION:
			setCondition(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its field is non-null; the fields are read directly so
		// no proxy gets resolved.
		switch (featureID) {
		case SaPackage.LINK__SOURCE:
			return source != null;
		case SaPackage.LINK__TARGET:
			return target != null;
		case SaPackage.LINK__CONDITION_EXP:
			return conditionExp != null;
		case SaPackage.LINK__CONDITION:
			return condition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the string condition is appended,
		// shown as null when none is stored.
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (condition: " + condition + ')';
	}

} //LinkImpl
