/*
 * JAX-WS contract for StatsManagerService, declaring no operations beyond those of
 * DriverWebService.
 */
package eu.bratavex.clients.data.statsmanager.ws;

import eu.bratavex.api.data.StatsManagerService;
import eu.bratavex.clients.ws.DriverWebService;

import javax.jws.WebService;

@WebService(targetNamespace = "http://services.bratavex.eu/")
public interface StatsManagerWebService extends DriverWebService<StatsManagerService> {

}
