/*
 * Action holding a data declaration name, a data string and a DataDeclaration recipient.
 */
package evranex.sa;

public interface Sense extends Action {
	String getDataDeclarationName();

	void setDataDeclarationName(String value);

	String getData();

	void setData(String value);

	DataDeclaration getDataRecipient();

	void setDataRecipient(DataDeclaration value);
}
