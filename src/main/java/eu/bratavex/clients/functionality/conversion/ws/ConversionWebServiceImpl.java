/*
 * Server-side endpoint of ConversionWebService. The annotation publishes it under that service
 * name and binds it to that interface's contract. Each operation delegates to the
 * ConversionService in the inherited service field. A call made through ConversionWebServiceClient
 * arrives here and goes on to that service.
 */
package eu.bratavex.clients.functionality.conversion.ws;

import eu.bratavex.api.functionality.ConversionService;
import eu.bratavex.api.functionality.ConversionServiceException;
import eu.bratavex.clients.ws.BaseDriverWebService;
import eu.bratavex.domain.functionality.ConversionStatus;

import javax.jws.WebService;

@WebService(serviceName="ConversionWebService",
            endpointInterface="eu.bratavex.clients.functionality.conversion.ws.ConversionWebService")

public class ConversionWebServiceImpl extends BaseDriverWebService<ConversionService>	implements ConversionWebService {

	@Override
	public ConversionStatus addJob(String fileUrl, String format) throws ConversionServiceException {		
		return service.addJob(fileUrl, format);
	}

	@Override
	public ConversionStatus getStatus(String conversionId) throws ConversionServiceException {
		return service.getStatus(conversionId);
	}

}
