/*
 * Conversion failure with only a message, as for an unknown conversion id.
 */
package eu.bratavex.api.functionality;

import eu.bratavex.api.DriverServiceException;

public class ConversionServiceException extends DriverServiceException {

	private static final long serialVersionUID = 1L;

	public ConversionServiceException(final String message) {
		super(message);
	}

}
