/*
 * Common base for the energy source kinds; it declares no features.
 */
package evranex.node;

public interface EnergySource extends NodeElement {
}
