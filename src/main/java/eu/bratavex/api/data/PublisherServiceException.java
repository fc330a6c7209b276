/*
 * Publisher failure carrying only a message, such as "no record r3 in format xml".
 */
package eu.bratavex.api.data;

import eu.bratavex.api.DriverServiceException;

public class PublisherServiceException extends DriverServiceException {

	private static final long serialVersionUID = 1L;

	public PublisherServiceException(final String message) {
		super(message);
	}

}
