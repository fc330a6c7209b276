/*
 * Web service contract for LocalDownloadManagerService that adds no operations beyond those
 * inherited from DriverWebService.
 */
package eu.bratavex.clients.functionality.dmlocal.ws;

import eu.bratavex.api.functionality.LocalDownloadManagerService;
import eu.bratavex.clients.ws.DriverWebService;

import javax.jws.WebService;

@WebService
public interface LocalDownloadManagerWebService extends DriverWebService<LocalDownloadManagerService> {

}
