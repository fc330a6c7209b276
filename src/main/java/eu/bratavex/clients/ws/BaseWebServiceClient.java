/*
 * Client-side base: identify and notify go straight to the web service given through
 * setWebService, and a failing notify throws its DriverServiceException on. Calling either before
 * setWebService throws NullPointerException.
 */
package eu.bratavex.clients.ws;

import eu.bratavex.api.DriverServiceException;
import eu.bratavex.common.rmi.BaseService;
import eu.bratavex.domain.ServiceIdentity;
import eu.bratavex.domain.enabling.Notification;

/**
 * Calls a DriverService through its web service, set through setWebService, which subclasses
 * also read for their own operations.
 */
public abstract class BaseWebServiceClient<W extends DriverWebService<?>> implements BaseService {

	protected W webService;

	public void setWebService(W webService) {
		this.webService = webService;
	}

	@Override
	public ServiceIdentity identify() {
		return webService.identify();
	}

	@Override
	public void notify(Notification notification) throws DriverServiceException {
		webService.notify(notification);
	}

}
