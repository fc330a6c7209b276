/*
 * Checked exception declared by every ForumWebService operation. Each constructor passes its
 * message and cause to DriverWebServiceException and adds no state.
 */
package eu.bratavex.clients.functionality.forum.ws;

import eu.bratavex.clients.ws.DriverWebServiceException;

public class ForumWebServiceException extends DriverWebServiceException {

    private static final long serialVersionUID = 1L;

    public ForumWebServiceException() {
    }

    public ForumWebServiceException(String msg) {
        super(msg);
    }

    public ForumWebServiceException(Throwable t) {
        super(t);
    }

    public ForumWebServiceException(String msg, Throwable t) {
        super(msg, t);
    }

}
