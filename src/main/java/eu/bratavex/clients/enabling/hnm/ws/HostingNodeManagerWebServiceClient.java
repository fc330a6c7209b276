/*
 * Client for HostingNodeManagerService over BaseWebServiceClient and the
 * HostingNodeManagerWebService contract; it adds no members.
 */
package eu.bratavex.clients.enabling.hnm.ws;

import eu.bratavex.api.enabling.HostingNodeManagerService;
import eu.bratavex.clients.ws.BaseWebServiceClient;

public class HostingNodeManagerWebServiceClient extends BaseWebServiceClient<HostingNodeManagerWebService> implements HostingNodeManagerService {

}
