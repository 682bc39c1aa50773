/*
 * EMF model class for a choice control action; it carries no state and only reports CHOICE as its
 * EClass.
 */
package evranex.sa.impl;

import evranex.sa.Choice;
import evranex.sa.SaPackage;

import org.eclipse.emf.ecore.EClass;

public class ChoiceImpl extends ControlActionImpl implements Choice {
	protected ChoiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SaPackage.Literals.CHOICE;
	}

} //ChoiceImpl
