package evranex.deployment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Grid Nodes Distribution</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evranex.deployment.GridNodesDistribution#getRows <em>Rows</em>}</li>
 *   <li>{@link evranex.deployment.GridNodesDistribution#getColumns <em>Columns</em>}</li>
 * </ul>
 * </p>
 *
 * @see evranex.deployment.DeploymentPackage#getGridNodesDistribution()
 * @model
 * @generated
 */
public interface GridNodesDistribution extends NodesDistribution {
	/**
	 * Returns the value of the '<em><b>Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rows</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rows</em>' attribute.
	 * @see #setRows(int)
	 * @see evranex.deployment.DeploymentPackage#getGridNodesDistribution_Rows()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 * @generated
	 */
	int getRows();

	/**
	 * Sets the value of the '{@link evranex.deployment.GridNodesDistribution#getRows <em>Rows</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rows</em>' attribute.
	 * @see #getRows()
	 * @generated
	 */
	void setRows(int value);

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Columns</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Columns</em>' attribute.
	 * @see #setColumns(int)
	 * @see evranex.deployment.DeploymentPackage#getGridNodesDistribution_Columns()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Int" required="true"
	 * @generated
	 */
	int getColumns();

	/**
	 * Sets the value of the '{@link evranex.deployment.GridNodesDistribution#getColumns <em>Columns</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Columns</em>' attribute.
	 * @see #getColumns()
	 * @generated
	 */
	void setColumns(int value);

} // GridNodesDistribution
