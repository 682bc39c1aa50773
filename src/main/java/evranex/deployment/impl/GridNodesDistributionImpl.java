package evranex.deployment.impl;

import evranex.deployment.DeploymentPackage;
import evranex.deployment.GridNodesDistribution;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Grid Nodes Distribution</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evranex.deployment.impl.GridNodesDistributionImpl#getRows <em>Rows</em>}</li>
 *   <li>{@link evranex.deployment.impl.GridNodesDistributionImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 */
public class GridNodesDistributionImpl extends NodesDistributionImpl implements GridNodesDistribution {
	/**
	 * The default value of the '{@link #getRows() <em>Rows</em>}' attribute.
	 * @see #getRows()
	 */
	protected static final int ROWS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRows() <em>Rows</em>}' attribute.
	 * @see #getRows()
	 */
	protected int rows = ROWS_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * @see #getColumns()
	 */
	protected static final int COLUMNS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute.
	 * @see #getColumns()
	 */
	protected int columns = COLUMNS_EDEFAULT;

	/**
	 * Construction is protected; instances come from DeploymentFactory.
	 */
	protected GridNodesDistributionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DeploymentPackage.Literals.GRID_NODES_DISTRIBUTION;
	}

	public int getRows() {
		return rows;
	}

	/**
	 * Any int is accepted, zero and negatives included; a change notification goes out only when
	 * an adapter is listening, and it is sent even when the value does not change.
	 */
	public void setRows(int newRows)
	{
		int oldRows = rows;
		rows = newRows;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.GRID_NODES_DISTRIBUTION__ROWS, oldRows, rows));
	}

	public int getColumns() {
		return columns;
	}

	public void setColumns(int newColumns)
	{
		int oldColumns = columns;
		columns = newColumns;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DeploymentPackage.GRID_NODES_DISTRIBUTION__COLUMNS, oldColumns, columns));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case DeploymentPackage.GRID_NODES_DISTRIBUTION__ROWS:
				return new Integer(getRows());
			case DeploymentPackage.GRID_NODES_DISTRIBUTION__COLUMNS:
				return new Integer(getColumns());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DeploymentPackage.GRID_NODES_DISTRIBUTION__ROWS:
				// A null or non-Integer value throws here; rows is a primitive and cannot be left
				// empty.
				setRows(((Integer)newValue).intValue());
				return;
			case DeploymentPackage.GRID_NODES_DISTRIBUTION__COLUMNS:
				setColumns(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DeploymentPackage.GRID_NODES_DISTRIBUTION__ROWS:
				setRows(ROWS_EDEFAULT);
				return;
			case DeploymentPackage.GRID_NODES_DISTRIBUTION__COLUMNS:
				setColumns(COLUMNS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DeploymentPackage.GRID_NODES_DISTRIBUTION__ROWS:
				// Zero counts as unset; setting rows to 0 by hand leaves it reported as unset, so
				// serialization may leave it out.
				return rows != ROWS_EDEFAULT;
			case DeploymentPackage.GRID_NODES_DISTRIBUTION__COLUMNS:
				return columns != COLUMNS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rows: ");
		result.append(rows);
		result.append(", columns: ");
		result.append(columns);
		result.append(')');
		return result.toString();
	}

} //GridNodesDistributionImpl
