/*
 * Model of a microcontroller that holds lists of processors, ADCs, DACs and timers, plus single
 * references to a memory, a program memory, a storage memory and a transceiver.
 */
package evranex.node;

import org.eclipse.emf.common.util.EList;

public interface Microcontroller extends NamedElement {
	EList getProcessors();

	EList getAdcs();

	EList getDacs();

	EList getTimers();

	VolatileMemory getMemory();

	void setMemory(VolatileMemory value);

	StorageMemory getProgramMemory();

	void setProgramMemory(StorageMemory value);

	StorageMemory getStorageMemory();

	void setStorageMemory(StorageMemory value);

	RFCommunicationDevice getTransceiver();

	void setTransceiver(RFCommunicationDevice value);
}
