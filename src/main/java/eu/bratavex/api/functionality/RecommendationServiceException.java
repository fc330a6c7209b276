/*
 * Recommendation failure carrying only a message; no cause can be attached to it.
 */
package eu.bratavex.api.functionality;

import eu.bratavex.api.DriverServiceException;

public class RecommendationServiceException extends DriverServiceException {

	private static final long serialVersionUID = 1L;

	public RecommendationServiceException(final String message) {
		super(message);
	}

}
