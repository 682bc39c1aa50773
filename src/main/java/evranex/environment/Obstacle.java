package evranex.environment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Obstacle</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evranex.environment.Obstacle#getShell <em>Shell</em>}</li>
 *   <li>{@link evranex.environment.Obstacle#getAttenuation <em>Attenuation</em>}</li>
 *   <li>{@link evranex.environment.Obstacle#getMaterial <em>Material</em>}</li>
 * </ul>
 * </p>
 *
 * @see evranex.environment.EnvironmentPackage#getObstacle()
 * @model
 * @generated
 */
public interface Obstacle extends NamedElement {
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
	 * @see evranex.environment.EnvironmentPackage#getObstacle_Shell()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList getShell();

	/**
	 * Returns the value of the '<em><b>Attenuation</b></em>' attribute.
	 * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Attenuation</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
	 * @return the value of the '<em>Attenuation</em>' attribute.
	 * @see #setAttenuation(double)
	 * @see evranex.environment.EnvironmentPackage#getObstacle_Attenuation()
	 * @model required="true"
	 * @generated
	 */
	double getAttenuation();

	/**
	 * Sets the value of the '{@link evranex.environment.Obstacle#getAttenuation <em>Attenuation</em>}' attribute.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attenuation</em>' attribute.
	 * @see #getAttenuation()
	 * @generated
	 */
	void setAttenuation(double value);

	/**
	 * Returns the value of the '<em><b>Material</b></em>' attribute.
	 * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Material</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
	 * @return the value of the '<em>Material</em>' attribute.
	 * @see #setMaterial(String)
	 * @see evranex.environment.EnvironmentPackage#getObstacle_Material()
	 * @model required="true"
	 * @generated
	 */
	String getMaterial();

	/**
	 * Sets the value of the '{@link evranex.environment.Obstacle#getMaterial <em>Material</em>}' attribute.
	 * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Material</em>' attribute.
	 * @see #getMaterial()
	 * @generated
	 */
	void setMaterial(String value);

} // Obstacle
