/*
 * Publishes ConversionWebServiceImpl over a StubConversionService at a free loopback address and
 * drives it through ConversionWebServiceClient over a CXF proxy. addJob, getStatus and a fault for
 * an unknown id all cross SOAP and come back intact.
 */
package eu.bratavex.clients.functionality.conversion.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import eu.bratavex.api.functionality.ConversionServiceException;
import eu.bratavex.clients.ws.SoapTestSupport;
import eu.bratavex.domain.functionality.ConversionStatus;
import eu.bratavex.stubs.StubConversionService;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class ConversionWebServiceTest {

	@Test
	public void addsJobAndAnswersItsStatusOverSoap() throws Exception {
		String address = SoapTestSupport.freeAddress("conversion");
		ConversionWebServiceImpl impl = new ConversionWebServiceImpl();
		impl.setService(new StubConversionService("conversion"));
		Endpoint endpoint = Endpoint.publish(address, impl);
		try {
			ConversionWebServiceClient client = new ConversionWebServiceClient();
			client.setWebService(SoapTestSupport.proxy(ConversionWebService.class, address));

			ConversionStatus added = client.addJob("file:///docs/a.doc", "pdf");
			// The id returned by addJob is sent back in a second request, so the job must outlast
			// the call that created it.
			ConversionStatus status = client.getStatus(added.getConversionId());
			assertEquals(added.getConversionId(), status.getConversionId());
			assertEquals("file:///docs/a.doc", status.getFileUrl());
			assertEquals("pdf", status.getFormat());

			try {
				// The service throws for an id it never issued. The fault comes back as
				// ConversionServiceException carrying the service's own message.
				client.getStatus("no-such-id");
				fail("an unknown id must fail");
			} catch (ConversionServiceException e) {
				assertEquals("unknown conversion id: no-such-id", e.getMessage());
			}
		} finally {
			// Stopped in finally, so a failed assertion still frees the port for later tests.
			endpoint.stop();
		}
	}

}
