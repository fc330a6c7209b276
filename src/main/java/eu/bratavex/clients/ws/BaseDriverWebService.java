/*
 * Server-side base for endpoints: identify and notify go straight to the wrapped service, a
 * failing notify throws its DriverServiceException on, and subclass operations read the same
 * field. setService must run before the endpoint serves a call, or these throw
 * NullPointerException.
 */
package eu.bratavex.clients.ws;

import eu.bratavex.api.DriverService;
import eu.bratavex.api.DriverServiceException;
import eu.bratavex.domain.ServiceIdentity;
import eu.bratavex.domain.enabling.Notification;

/**
 * Publishes a DriverService: identify and notify are answered by the service set through
 * setService, which subclasses also read for their own operations.
 */
public abstract class BaseDriverWebService<S extends DriverService> implements DriverWebService<S> {

	protected S service;

	public void setService(S service) {
		this.service = service;
	}

	@Override
	public ServiceIdentity identify() {
		return service.identify();
	}

	@Override
	public void notify(Notification notification) throws DriverServiceException {
		service.notify(notification);
	}

}
