/*
 * Constant whose values are held in an untyped EList.
 */
package evranex.sa;

import org.eclipse.emf.common.util.EList;

public interface StructureConst extends Constant {
	EList getValues();
}
