/*
 * Root EObject type that constants, data references and operator expressions extend.
 */
package evranex.sa;

import org.eclipse.emf.ecore.EObject;

public interface Expression extends EObject {
}
