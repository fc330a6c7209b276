/*
 * JAX-WS contract for the hosting context manager that combines DriverWebService with the RMI
 * HostingContextManagerService interface, so the endpoint exposes that interface's operations.
 */
package eu.bratavex.clients.enabling.hcm.ws;

import eu.bratavex.api.enabling.HostingContextManagerService;
import eu.bratavex.clients.ws.DriverWebService;

import javax.jws.WebService;

@WebService(targetNamespace = "http://services.bratavex.eu/")
public interface HostingContextManagerWebService extends DriverWebService<HostingContextManagerService>, eu.bratavex.enabling.hcm.rmi.HostingContextManagerService {

	

}
