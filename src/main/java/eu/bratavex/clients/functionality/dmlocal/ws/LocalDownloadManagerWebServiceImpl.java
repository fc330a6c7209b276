/*
 * Endpoint published as LocalDownloadManagerWebService. It declares no methods and relies wholly
 * on BaseDriverWebService, typed to LocalDownloadManagerService, for its behaviour.
 */
package eu.bratavex.clients.functionality.dmlocal.ws;

import eu.bratavex.api.functionality.LocalDownloadManagerService;
import eu.bratavex.clients.ws.BaseDriverWebService;

import javax.jws.WebService;

@WebService(
    serviceName = "LocalDownloadManagerWebService",
    endpointInterface = "eu.bratavex.clients.functionality.dmlocal.ws.LocalDownloadManagerWebService")
public class LocalDownloadManagerWebServiceImpl extends BaseDriverWebService<LocalDownloadManagerService> implements LocalDownloadManagerWebService {}
