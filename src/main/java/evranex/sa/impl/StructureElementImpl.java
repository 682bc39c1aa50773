/*
 * Pairs a reference to a member declaration with an owned expression that gives its value. The
 * member is a plain cross-reference that may stay a proxy until getMember resolves it. The value
 * is contained, so setValue keeps the container link consistent on both ends and gathers the
 * resulting notifications into one chain. Reflective access by feature ID calls these accessors
 * and hands unknown IDs to the superclass.
 */
package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.Expression;
import evranex.sa.SaPackage;
import evranex.sa.StructureElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Value given to one member in a StructureConst.
 */
public class StructureElementImpl extends MinimalEObjectImpl.Container implements StructureElement {
	/**
	 * Cross-reference only: setMember does no inverse bookkeeping, and the declaration is not
	 * owned here.
	 */
	protected DataDeclaration member;
	/**
	 * Owned sub-expression whose container is this element while it is set.
	 */
	protected Expression value;

	protected StructureElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.STRUCTURE_ELEMENT;
	}

	/**
	 * If the stored member is a proxy, resolves it, writes the result back and sends a RESOLVE
	 * notification only when a different object came back; an unresolvable proxy is kept and
	 * returned.
	 */
	public DataDeclaration getMember() {
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject) member;
			member = (DataDeclaration) eResolveProxy(oldMember);
			if (member != oldMember && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.STRUCTURE_ELEMENT__MEMBER, oldMember, member));
		}
		return member;
	}

	/**
	 * Raw read used by eGet when resolve is false, so inspecting the reference does not load other
	 * resources.
	 */
	public DataDeclaration basicGetMember() {
		return member;
	}

	public void setMember(DataDeclaration newMember) {
		DataDeclaration oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.STRUCTURE_ELEMENT__MEMBER, oldMember, member));
	}

	public Expression getValue() {
		return value;
	}

	/**
	 * Only updates the field and appends a SET notification to msgs, creating the chain when msgs
	 * is null; the caller must dispatch the returned chain. It never touches the expression's
	 * container link, which is why eInverseRemove can call it.
	 */
	public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
		Expression oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SaPackage.STRUCTURE_ELEMENT__VALUE,
					oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: calling setValue(e) on element B while e sits in element A detaches B's old value,
	 * then e.eInverseAdd makes B the container of e and takes e out of A, then the field is set
	 * and all notifications go out in one dispatch. Passing the current value changes nothing but
	 * still fires a SET notification with equal old and new values.
	 */
	public void setValue(Expression newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.STRUCTURE_ELEMENT__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - SaPackage.STRUCTURE_ELEMENT__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.STRUCTURE_ELEMENT__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case SaPackage.STRUCTURE_ELEMENT__VALUE:
			// Runs when another container takes the value; clearing only the field avoids a second
			// inverse call on the expression.
			return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.STRUCTURE_ELEMENT__MEMBER:
			// The resolve flag picks between the resolving getter and the raw one.
			if (resolve)
				return getMember();
			return basicGetMember();
		case SaPackage.STRUCTURE_ELEMENT__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.STRUCTURE_ELEMENT__MEMBER:
			setMember((DataDeclaration) newValue);
			return;
		case SaPackage.STRUCTURE_ELEMENT__VALUE:
			setValue((Expression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURE_ELEMENT__MEMBER:
			setMember(null);
			return;
		case SaPackage.STRUCTURE_ELEMENT__VALUE:
			setValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURE_ELEMENT__MEMBER:
			return member != null;
		case SaPackage.STRUCTURE_ELEMENT__VALUE:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

} //StructureElementImpl
