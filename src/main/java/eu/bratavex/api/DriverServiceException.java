/*
 * Checked root of the service exceptions; each constructor only passes its message and cause on to
 * Exception.
 */
package eu.bratavex.api;

public class DriverServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public DriverServiceException() {
		super();
	}

	public DriverServiceException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public DriverServiceException(final String message) {
		super(message);
	}

	public DriverServiceException(final Throwable cause) {
		super(cause);
	}

}
