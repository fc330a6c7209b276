/*
 * Checked alert web service failure built on DriverWebServiceException; it only accepts a message,
 * optionally with a cause.
 */
package eu.bratavex.clients.functionality.alert.ws;

import eu.bratavex.clients.ws.DriverWebServiceException;

public class AlertWebServiceException extends DriverWebServiceException {

	private static final long serialVersionUID = 1L;

	public AlertWebServiceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AlertWebServiceException(String message)
	{
		super(message);
	}
}
