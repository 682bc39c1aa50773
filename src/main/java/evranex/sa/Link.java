/*
 * Named behavioural element connecting a LinkableElement source to an Action target, with its
 * condition kept both as an Expression and as a string.
 */
package evranex.sa;

public interface Link extends BehaviouralElement {
	LinkableElement getSource();

	void setSource(LinkableElement value);

	Action getTarget();

	void setTarget(Action value);

	Expression getConditionExp();

	void setConditionExp(Expression value);

	String getCondition();

	void setCondition(String value);
}
