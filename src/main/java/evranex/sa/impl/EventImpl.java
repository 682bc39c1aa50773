/*
 * Abstract base for events, adding no state and reporting the EVENT metaclass as its EMF type.
 */
package evranex.sa.impl;

import evranex.sa.Event;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class EventImpl extends LinkableElementImpl implements Event {

	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.EVENT;
	}

} //EventImpl
