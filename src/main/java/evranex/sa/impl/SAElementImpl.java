package evranex.sa.impl;

import evranex.sa.SAElement;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Abstract base of the elements a software architecture owns.
 */
public abstract class SAElementImpl extends MinimalEObjectImpl.Container implements SAElement {
	protected SAElementImpl() {
		super();
	}

	/**
	 * Declares no features of its own; subclasses add them.
	 */
	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.SA_ELEMENT;
	}

} //SAElementImpl
