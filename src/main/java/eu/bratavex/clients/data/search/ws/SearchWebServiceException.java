/*
 * Checked base for search web service failures, built on DriverWebServiceException, with
 * constructors for no arguments, a message, a cause, or both.
 */
package eu.bratavex.clients.data.search.ws;

import eu.bratavex.clients.ws.DriverWebServiceException;

public class SearchWebServiceException extends DriverWebServiceException {

	private static final long serialVersionUID = 8085892071668264643L;

	public SearchWebServiceException()
	{
		super();
	}

	public SearchWebServiceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SearchWebServiceException(String message)
	{
		super(message);
	}

	public SearchWebServiceException(Throwable cause)
	{
		super(cause);
	}

}
