/*
 * Marker Expression subtype extended by the integer, boolean, real, string, enum and structure
 * constants.
 */
package evranex.sa;

public interface Constant extends Expression {
}
