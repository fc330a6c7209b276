package eu.bratavex.clients.ws;

import eu.bratavex.api.DriverService;
import eu.bratavex.api.DriverServiceEndpoint;
import eu.bratavex.common.rmi.BaseService;

import javax.jws.WebService;

/** Interface for Dnet Driver WebServices. */
@WebService
public interface DriverWebService<S extends DriverService> extends BaseService, DriverServiceEndpoint<S> {}
