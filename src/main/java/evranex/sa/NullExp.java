/*
 * Expression subtype that declares no members of its own.
 */
package evranex.sa;

public interface NullExp extends Expression {
}
