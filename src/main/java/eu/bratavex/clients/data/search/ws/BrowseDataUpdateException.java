/*
 * Checked search failure for browse-data updates; its four constructors pass the message and cause
 * unchanged to SearchWebServiceException.
 */
package eu.bratavex.clients.data.search.ws;

public class BrowseDataUpdateException extends SearchWebServiceException {
    
	private static final long serialVersionUID = 4788035937956085466L;

	public BrowseDataUpdateException() {
		super();
	}

	public BrowseDataUpdateException(String message, Throwable cause) {
		super(message, cause);
	}

	public BrowseDataUpdateException(String message) {
		super(message);
	}

	public BrowseDataUpdateException(Throwable cause) {
		super(cause);
	}
    
}
