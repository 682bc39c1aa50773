/*
 * Event that names a service and references a DataDeclaration recipient.
 */
package evranex.sa;

public interface ServiceCall extends Event {
	String getServiceName();

	void setServiceName(String value);

	DataDeclaration getDataRecipient();

	void setDataRecipient(DataDeclaration value);
}
