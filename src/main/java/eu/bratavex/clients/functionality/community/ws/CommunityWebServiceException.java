/*
 * Checked exception declared by the CommunityWebService operations. Each constructor forwards its
 * message and cause to DriverWebServiceException, and the no-argument constructor relies on the
 * implicit super() call.
 */
package eu.bratavex.clients.functionality.community.ws;

import eu.bratavex.clients.ws.DriverWebServiceException;

public class CommunityWebServiceException extends DriverWebServiceException {

    private static final long serialVersionUID = 1L;

    public CommunityWebServiceException() {
    }

    public CommunityWebServiceException(final String msg) {
        super(msg);
    }

    public CommunityWebServiceException(final Throwable e) {
        super(e);
    }

    public CommunityWebServiceException(final String msg, final Throwable e) {
        super(msg, e);
    }

}
