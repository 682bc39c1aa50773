/*
 * Architecture element linking one OutMessagePort source to one InMessagePort target.
 */
package evranex.sa;

public interface Connection extends SAElement {
	OutMessagePort getSource();

	void setSource(OutMessagePort value);

	InMessagePort getTarget();

	void setTarget(InMessagePort value);
}
