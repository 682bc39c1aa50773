package evranex.deployment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Nodes Name Pattern</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see evranex.deployment.DeploymentPackage#getNodesNamePattern()
 * @model
 * @generated
 */
public final class NodesNamePattern extends AbstractEnumerator {
	/**
	 * The '<em><b>name1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int NAME1 = 0;

	/**
	 * The '<em><b>nameA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int NAME_A = 1;

	/**
	 * The '<em><b>name</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final int NAME = 2;

	/**
	 * The '<em><b>name1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final NodesNamePattern NAME1_LITERAL = new NodesNamePattern(NAME1, "name1", "name1");

	public static final NodesNamePattern NAME_A_LITERAL = new NodesNamePattern(NAME_A, "nameA", "nameA");
	
	public static final NodesNamePattern NAME_LITERAL = new NodesNamePattern(NAME, "name", "name");

	/**
	 * An array of all the '<em><b>Nodes Name Pattern</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static final NodesNamePattern[] VALUES_ARRAY = {NAME1_LITERAL, NAME_A_LITERAL, NAME_LITERAL};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Nodes Name Pattern</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static NodesNamePattern get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NodesNamePattern result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Nodes Name Pattern</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static NodesNamePattern getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NodesNamePattern result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Nodes Name Pattern</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static NodesNamePattern get(int value) {
		switch (value) {
			case NAME1: return NAME1_LITERAL;
			case NAME_A: return NAME_A_LITERAL;
			case NAME: return NAME_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private NodesNamePattern(int value, String name, String literal) {
		super(value, name, literal);
	}

} //NodesNamePattern
