/*
 * Client for CSHarvesterService built on BaseWebServiceClient over the CSHarvesterWebService
 * contract; it adds no members of its own.
 */
package eu.bratavex.clients.data.csharverster.ws;

import eu.bratavex.api.data.CSHarvesterService;
import eu.bratavex.clients.ws.BaseWebServiceClient;

public class CSHarvesterWebServiceClient extends BaseWebServiceClient<CSHarvesterWebService> implements CSHarvesterService {

}
