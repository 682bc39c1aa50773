/*
 * Memory that adds a settable StorageMemoryType value for its type.
 */
package evranex.node;

public interface StorageMemory extends Memory {
	StorageMemoryType getType();

	void setType(StorageMemoryType value);
}
