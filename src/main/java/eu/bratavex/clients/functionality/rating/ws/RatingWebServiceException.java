/*
 * Exception for rating operations. It extends Exception directly rather than
 * DriverWebServiceException, so it is checked, and its four constructors mirror those of
 * Exception.
 */
package eu.bratavex.clients.functionality.rating.ws;

public class RatingWebServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public RatingWebServiceException() {}

	public RatingWebServiceException(String message) {
		super(message);
	}

	public RatingWebServiceException(Throwable cause) {
		super(cause);
	}

	public RatingWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

}
