/*
 * Client for HostingContextManagerService over BaseWebServiceClient and the
 * HostingContextManagerWebService contract; it adds no members.
 */
package eu.bratavex.clients.enabling.hcm.ws;

import eu.bratavex.api.enabling.HostingContextManagerService;
import eu.bratavex.clients.ws.BaseWebServiceClient;

public class HostingContextManagerWebServiceClient extends BaseWebServiceClient<HostingContextManagerWebService> implements HostingContextManagerService {

}
