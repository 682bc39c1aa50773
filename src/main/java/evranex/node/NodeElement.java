/*
 * Named base shared by the node parts; it adds nothing to NamedElement.
 */
package evranex.node;

public interface NodeElement extends NamedElement {
}
