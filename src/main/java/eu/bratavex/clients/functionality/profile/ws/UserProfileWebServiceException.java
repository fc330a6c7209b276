package eu.bratavex.clients.functionality.profile.ws;

import eu.bratavex.clients.ws.DriverWebServiceException;

/**
 * The Class UserProfileWebServiceException.
 */
public class UserProfileWebServiceException extends DriverWebServiceException {

	/**
	 * Instantiates a new user profile web service exception.
	 */
	public UserProfileWebServiceException() {
		super();
	}

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5268624577691332181L;

	/**
	 * Instantiates a new user profile web service exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public UserProfileWebServiceException(final String message, final Throwable cause) {
		// Passing the cause on keeps the underlying failure attached to the exception that reaches
		// the caller.
		super(message, cause);
	}

	/**
	 * Instantiates a new user profile web service exception.
	 *
	 * @param message the message
	 */
	public UserProfileWebServiceException(final String message) {
		super(message);
	}

	/**
	 * Instantiates a new user profile web service exception.
	 *
	 * @param cause the cause
	 */
	public UserProfileWebServiceException(final Throwable cause) {
		// For wrapping a failure when no message of its own is needed.
		super(cause);
	}

}
