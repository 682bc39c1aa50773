/*
 * Constant that names an Enumeration and holds the chosen value as a string.
 */
package evranex.sa;

public interface EnumConst extends Constant {
	Enumeration getEnumeration();

	void setEnumeration(Enumeration value);

	String getValue();

	void setValue(String value);
}
