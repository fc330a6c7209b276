/*
 * Checked exception declared by every CollectionWebService operation. Each of its four
 * constructors passes its message and cause straight to DriverWebServiceException and adds no
 * state of its own.
 */
package eu.bratavex.clients.functionality.collection.ws;

import eu.bratavex.clients.ws.DriverWebServiceException;

public class CollectionWebServiceException extends DriverWebServiceException {

	private static final long	serialVersionUID	= 1L;

	public CollectionWebServiceException() {
		super();
	}

	public CollectionWebServiceException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public CollectionWebServiceException(final String message) {
		super(message);
	}

	public CollectionWebServiceException(final Throwable cause) {
		super(cause);
	}

}
