/*
 * Server endpoint for StatsManagerService with an empty body, so every operation comes from
 * BaseDriverWebService.
 */
package eu.bratavex.clients.data.statsmanager.ws;

import eu.bratavex.api.data.StatsManagerService;
import eu.bratavex.clients.ws.BaseDriverWebService;

import javax.jws.WebService;

/**
 * serviceName and endpointInterface fix the published WSDL service name and contract.
 */
@WebService(targetNamespace = "http://services.bratavex.eu/", serviceName = "StatsManagerWebService", endpointInterface = "eu.bratavex.clients.data.statsmanager.ws.StatsManagerWebService")
public class StatsManagerWebServiceImpl extends BaseDriverWebService<StatsManagerService> implements StatsManagerWebService {

	
	
	
	
}
