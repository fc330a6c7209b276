/*
 * Server endpoint for CSHarvesterService; its empty body leaves all behavior to
 * BaseDriverWebService.
 */
package eu.bratavex.clients.data.csharverster.ws;

import eu.bratavex.api.data.CSHarvesterService;
import eu.bratavex.clients.ws.BaseDriverWebService;

import javax.jws.WebService;

/**
 * JAX-WS builds the WSDL from endpointInterface, so new operations must be declared on that
 * interface.
 */
@WebService(
		name = "CSHarvesterWebService", 
		endpointInterface = "eu.bratavex.clients.data.csharverster.ws.CSHarvesterWebService")
public class CSHarvesterWebServiceImpl extends BaseDriverWebService<CSHarvesterService> implements CSHarvesterWebService {

}
