// Stand-in for the ATL engine (which no registry serves): only what evranex.util.EvranexTransf uses.
package org.eclipse.m2m.atl.core;

public class ATLCoreException extends Exception {
	public ATLCoreException(String message, Throwable cause) {
		super(message, cause);
	}
}
