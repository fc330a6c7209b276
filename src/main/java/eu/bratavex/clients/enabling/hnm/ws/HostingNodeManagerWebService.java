/*
 * JAX-WS contract for HostingNodeManagerService with no operations beyond those inherited from
 * DriverWebService.
 */
package eu.bratavex.clients.enabling.hnm.ws;

import eu.bratavex.api.enabling.HostingNodeManagerService;
import eu.bratavex.clients.ws.DriverWebService;

import javax.jws.WebService;

@WebService
public interface HostingNodeManagerWebService extends DriverWebService<HostingNodeManagerService> {


}
