/*
 * Marker SAElement subtype extended by Enumeration and Structure.
 */
package evranex.sa;

public interface StructuredDataType extends SAElement {
}
