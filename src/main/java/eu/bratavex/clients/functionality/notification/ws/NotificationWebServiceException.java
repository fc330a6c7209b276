/*
 * Exception for notification web service failures. Each constructor passes the message, and the
 * cause where one is given, on to DriverWebServiceException.
 */
package eu.bratavex.clients.functionality.notification.ws;

import eu.bratavex.clients.ws.DriverWebServiceException;

public class NotificationWebServiceException extends DriverWebServiceException {

	private static final long serialVersionUID = 1L;

	public NotificationWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public NotificationWebServiceException(String message) {
		super(message);
	}
}
