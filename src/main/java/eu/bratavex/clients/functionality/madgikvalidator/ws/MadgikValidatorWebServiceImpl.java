/*
 * Publishes MadgikValidator as a SOAP endpoint and adds no code of its own to
 * BaseDriverWebService.
 */
package eu.bratavex.clients.functionality.madgikvalidator.ws;

import eu.bratavex.api.functionality.MadgikValidator;
import eu.bratavex.clients.ws.BaseDriverWebService;

import javax.jws.WebService;

/**
 * serviceName and endpointInterface must match the interface's name and full path, because JAX-WS
 * takes the WSDL contract from that interface rather than from this class.
 */
@WebService(targetNamespace = "http://services.bratavex.eu/", serviceName = "MadgikValidatorWebService", endpointInterface = "eu.bratavex.clients.functionality.madgikvalidator.ws.MadgikValidatorWebService")
public class MadgikValidatorWebServiceImpl extends BaseDriverWebService<MadgikValidator> implements MadgikValidatorWebService {}
