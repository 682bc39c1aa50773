package evranex.environment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Area</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evranex.environment.Area#getShell <em>Shell</em>}</li>
 * </ul>
 * </p>
 *
 * @see evranex.environment.EnvironmentPackage#getArea()
 * @model
 * @generated
 */
public interface Area extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Shell</b></em>' containment reference list.
	 * The list contents are of type {@link evranex.environment.Coordinate}.
	 * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Shell</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
	 * @return the value of the '<em>Shell</em>' containment reference list.
	 * @see evranex.environment.EnvironmentPackage#getArea_Shell()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList getShell();

} // Area
