/*
 * Client-side ConversionService implementation. Each method forwards its arguments unchanged to
 * the ConversionWebService in the inherited webService field and returns that result. Callers
 * therefore code against ConversionService rather than the SOAP interface.
 */
package eu.bratavex.clients.functionality.conversion.ws;

import eu.bratavex.api.functionality.ConversionService;
import eu.bratavex.api.functionality.ConversionServiceException;
import eu.bratavex.clients.ws.BaseWebServiceClient;
import eu.bratavex.domain.functionality.ConversionStatus;

public class ConversionWebServiceClient  extends BaseWebServiceClient<ConversionWebService>	implements ConversionService {

	@Override
	public ConversionStatus addJob(String fileUrl, String format) throws ConversionServiceException {
		return webService.addJob(fileUrl, format);
	}

	@Override
	public ConversionStatus getStatus(String conversionId) throws ConversionServiceException {
		return webService.getStatus(conversionId);
	}

}
