package evranex.node.impl;

import evranex.node.NodeElement;
import evranex.node.NodePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Node Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class NodeElementImpl extends NamedElementImpl implements NodeElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NodeElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return NodePackage.Literals.NODE_ELEMENT;
	}

} //NodeElementImpl
