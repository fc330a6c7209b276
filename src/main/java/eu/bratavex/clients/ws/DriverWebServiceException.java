/*
 * A checked exception, so callers must catch or declare it; each constructor passes its message
 * and cause straight to Exception.
 */
package eu.bratavex.clients.ws;

public class DriverWebServiceException extends Exception {
    /**
     * Exception is Serializable, so this fixes the serialization version.
     */
    private static final long serialVersionUID = 1L;

    public DriverWebServiceException() {
        super();
    }

    public DriverWebServiceException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DriverWebServiceException(final String message) {
        super(message);
    }

    public DriverWebServiceException(final Throwable cause) {
        super(cause);
    }
}
