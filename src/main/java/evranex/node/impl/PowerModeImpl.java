package evranex.node.impl;

import evranex.node.NodeElement;
import evranex.node.NodePackage;
import evranex.node.PowerMode;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Power Mode</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evranex.node.impl.PowerModeImpl#getDisabled <em>Disabled</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PowerModeImpl extends NamedElementImpl implements PowerMode {
	/**
	 * The cached value of the '{@link #getDisabled() <em>Disabled</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisabled()
	 * @generated
	 * @ordered
	 */
	protected EList disabled;

	protected PowerModeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NodePackage.Literals.POWER_MODE;
	}

	public EList getDisabled() {
		if (disabled == null) {
			disabled = new EObjectResolvingEList(NodeElement.class, this, NodePackage.POWER_MODE__DISABLED);
		}
		return disabled;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NodePackage.POWER_MODE__DISABLED:
				return getDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NodePackage.POWER_MODE__DISABLED:
				getDisabled().clear();
				getDisabled().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case NodePackage.POWER_MODE__DISABLED:
				getDisabled().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NodePackage.POWER_MODE__DISABLED:
				return disabled != null && !disabled.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PowerModeImpl
