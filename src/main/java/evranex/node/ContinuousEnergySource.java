/*
 * Energy source kind that adds no features of its own.
 */
package evranex.node;

public interface ContinuousEnergySource extends EnergySource {
}
