/*
 * JAX-WS contract for CSHarvesterService, adding no operations beyond those inherited from
 * DriverWebService.
 */
package eu.bratavex.clients.data.csharverster.ws;

import eu.bratavex.api.data.CSHarvesterService;
import eu.bratavex.clients.ws.DriverWebService;

import javax.jws.WebService;

@WebService
public interface CSHarvesterWebService extends DriverWebService<CSHarvesterService> {

}
