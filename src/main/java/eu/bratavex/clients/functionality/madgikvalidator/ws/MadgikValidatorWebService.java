package eu.bratavex.clients.functionality.madgikvalidator.ws;

import eu.bratavex.api.functionality.MadgikValidator;
import eu.bratavex.clients.ws.DriverWebService;

import javax.jws.WebService;

/**
 * The Interface MadgikValidatorWebService.
 */
@WebService(targetNamespace = "http://services.bratavex.eu/")
public interface MadgikValidatorWebService extends DriverWebService<MadgikValidator> {}
