/*
 * Expression that names a structure member through two cross-references: one to the declaration
 * holding the structure and one to the member's declaration. Neither is owned, and either may be a
 * proxy that is resolved lazily, stored back on read and announced with a RESOLVE notification
 * when the object changes. The setters store the reference and notify without inverse bookkeeping.
 * Reflective access chooses a resolving or a raw read from the resolve flag.
 */
package evranex.sa.impl;

import evranex.sa.DataDeclaration;
import evranex.sa.SaPackage;
import evranex.sa.StructureMemberRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StructureMemberRefImpl extends ExpressionImpl implements StructureMemberRef {
	/**
	 * The two references are independent: setting one never changes the other.
	 */
	protected DataDeclaration structure;
	protected DataDeclaration member;

	protected StructureMemberRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.STRUCTURE_MEMBER_REF;
	}

	/**
	 * Resolution replaces the proxy in the field, so later calls return the resolved object
	 * without resolving again; if resolution fails, the proxy stays and is returned.
	 */
	public DataDeclaration getStructure() {
		if (structure != null && structure.eIsProxy()) {
			InternalEObject oldStructure = (InternalEObject) structure;
			structure = (DataDeclaration) eResolveProxy(oldStructure);
			if (structure != oldStructure && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.STRUCTURE_MEMBER_REF__STRUCTURE, oldStructure,
						structure));
		}
		return structure;
	}

	/**
	 * Raw read used by eGet when resolve is false, leaving any proxy unresolved.
	 */
	public DataDeclaration basicGetStructure() {
		return structure;
	}

	/**
	 * No equality check is made: setting the same object again still sends a SET notification.
	 */
	public void setStructure(DataDeclaration newStructure) {
		DataDeclaration oldStructure = structure;
		structure = newStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.STRUCTURE_MEMBER_REF__STRUCTURE, oldStructure, structure));
	}

	/**
	 * Resolves the same way as getStructure, independently of it.
	 */
	public DataDeclaration getMember() {
		if (member != null && member.eIsProxy()) {
			InternalEObject oldMember = (InternalEObject) member;
			member = (DataDeclaration) eResolveProxy(oldMember);
			if (member != oldMember && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, SaPackage.STRUCTURE_MEMBER_REF__MEMBER, oldMember, member));
		}
		return member;
	}

	public DataDeclaration basicGetMember() {
		return member;
	}

	public void setMember(DataDeclaration newMember) {
		DataDeclaration oldMember = member;
		member = newMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SaPackage.STRUCTURE_MEMBER_REF__MEMBER, oldMember, member));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SaPackage.STRUCTURE_MEMBER_REF__STRUCTURE:
			if (resolve)
				return getStructure();
			return basicGetStructure();
		case SaPackage.STRUCTURE_MEMBER_REF__MEMBER:
			if (resolve)
				return getMember();
			return basicGetMember();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SaPackage.STRUCTURE_MEMBER_REF__STRUCTURE:
			setStructure((DataDeclaration) newValue);
			return;
		case SaPackage.STRUCTURE_MEMBER_REF__MEMBER:
			setMember((DataDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURE_MEMBER_REF__STRUCTURE:
			setStructure(null);
			return;
		case SaPackage.STRUCTURE_MEMBER_REF__MEMBER:
			setMember(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SaPackage.STRUCTURE_MEMBER_REF__STRUCTURE:
			// A proxy counts as set, since only null is checked.
			return structure != null;
		case SaPackage.STRUCTURE_MEMBER_REF__MEMBER:
			return member != null;
		}
		return super.eIsSet(featureID);
	}

} //StructureMemberRefImpl
