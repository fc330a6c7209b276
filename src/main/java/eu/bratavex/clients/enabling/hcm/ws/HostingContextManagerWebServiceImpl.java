/*
 * Server endpoint for HostingContextManagerService; its empty body leaves all behavior to
 * BaseDriverWebService.
 */
package eu.bratavex.clients.enabling.hcm.ws;

import eu.bratavex.api.enabling.HostingContextManagerService;
import eu.bratavex.clients.ws.BaseDriverWebService;

import javax.jws.WebService;

/**
 * The WSDL contract comes from endpointInterface, which includes the operations of the RMI
 * interface.
 */
@WebService(targetNamespace = "http://services.bratavex.eu/", serviceName = "HostingContextManagerWebService", endpointInterface = "eu.bratavex.clients.enabling.hcm.ws.HostingContextManagerWebService")
public class HostingContextManagerWebServiceImpl extends BaseDriverWebService<HostingContextManagerService> implements HostingContextManagerWebService {

}
