package eu.bratavex.clients.functionality.recommendation.ws;

import eu.bratavex.api.DriverServiceException;

/**
 * The Class RecommendationWebServiceException.
 */
public class RecommendationWebServiceException extends DriverServiceException {

	/**
	 * Instantiates a new recommendation web service exception.
	 */
	public RecommendationWebServiceException() {}

	/**
	 * Instantiates a new recommendation web service exception.
	 *
	 * @param message the message
	 * @param cause   the cause
	 */
	public RecommendationWebServiceException(final String message, final Throwable cause) {
		// This class derives from DriverServiceException, not from DriverWebServiceException as
		// the notification and user profile exceptions do.
		super(message, cause);
	}

	/**
	 * Instantiates a new recommendation web service exception.
	 *
	 * @param message the message
	 */
	public RecommendationWebServiceException(final String message) {
		super(message);
	}

	/**
	 * Instantiates a new recommendation web service exception.
	 *
	 * @param cause the cause
	 */
	public RecommendationWebServiceException(final Throwable cause) {
		// Wraps a failure that has no message of its own.
		super(cause);
	}

}
