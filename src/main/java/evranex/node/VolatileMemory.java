/*
 * Memory kind with no features beyond those of Memory.
 */
package evranex.node;

public interface VolatileMemory extends Memory {
}
