/*
 * Server endpoint for HostingNodeManagerService; all behavior is inherited from
 * BaseDriverWebService.
 */
package eu.bratavex.clients.enabling.hnm.ws;

import eu.bratavex.api.enabling.HostingNodeManagerService;
import eu.bratavex.clients.ws.BaseDriverWebService;

import javax.jws.WebService;

/**
 * endpointInterface makes JAX-WS publish the contract declared by HostingNodeManagerWebService.
 */
@WebService(targetNamespace = "http://services.bratavex.eu/", endpointInterface = "eu.bratavex.clients.enabling.hnm.ws.HostingNodeManagerWebService")
public class HostingNodeManagerWebServiceImpl extends BaseDriverWebService<HostingNodeManagerService> implements HostingNodeManagerWebService {

}
