/*
 * Contract for file conversion: addJob takes a file URL and a format, and getStatus looks up a
 * ConversionStatus by conversion id. Without @WebMethod, JAX-WS exposes both public methods under
 * their Java names.
 */
package eu.bratavex.clients.functionality.conversion.ws;

import eu.bratavex.api.functionality.ConversionService;
import eu.bratavex.api.functionality.ConversionServiceException;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.ConversionStatus;

import javax.jws.WebService;

@WebService
public interface ConversionWebService extends DriverWebService<ConversionService> {
	
	public ConversionStatus addJob(String fileUrl, String format) throws ConversionServiceException;
	
	public ConversionStatus getStatus(String conversionId) throws ConversionServiceException;

}
