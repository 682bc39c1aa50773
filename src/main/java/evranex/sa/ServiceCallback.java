/*
 * Event that names a service and references both a CallAsyncService as its called service and a
 * DataDeclaration recipient.
 */
package evranex.sa;

public interface ServiceCallback extends Event {
	String getServiceName();

	void setServiceName(String value);

	CallAsyncService getCalledService();

	void setCalledService(CallAsyncService value);

	DataDeclaration getDataRecipient();

	void setDataRecipient(DataDeclaration value);
}
