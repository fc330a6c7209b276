/*
 * Makes one SOAP round trip for each of seven endpoint implementations, one after another. Each
 * gets a freshly made service named for it, is published at a free loopback address and is reached
 * through a CXF proxy of its contract. check either wraps that proxy in the matching library
 * client or uses it as it is. It then asserts that identify returns the service's name and that a
 * single notify call delivers exactly one notification, with topic and message intact.
 */
package eu.bratavex.clients.ws;

import static org.junit.Assert.assertEquals;

import eu.bratavex.api.DriverService;
import eu.bratavex.clients.data.csharverster.ws.CSHarvesterWebService;
import eu.bratavex.clients.data.csharverster.ws.CSHarvesterWebServiceClient;
import eu.bratavex.clients.data.csharverster.ws.CSHarvesterWebServiceImpl;
import eu.bratavex.clients.data.statsmanager.ws.StatsManagerWebService;
import eu.bratavex.clients.data.statsmanager.ws.StatsManagerWebServiceImpl;
import eu.bratavex.clients.enabling.hcm.ws.HostingContextManagerWebService;
import eu.bratavex.clients.enabling.hcm.ws.HostingContextManagerWebServiceClient;
import eu.bratavex.clients.enabling.hcm.ws.HostingContextManagerWebServiceImpl;
import eu.bratavex.clients.enabling.hnm.ws.HostingNodeManagerWebService;
import eu.bratavex.clients.enabling.hnm.ws.HostingNodeManagerWebServiceClient;
import eu.bratavex.clients.enabling.hnm.ws.HostingNodeManagerWebServiceImpl;
import eu.bratavex.clients.functionality.conversion.ws.ConversionWebService;
import eu.bratavex.clients.functionality.conversion.ws.ConversionWebServiceClient;
import eu.bratavex.clients.functionality.conversion.ws.ConversionWebServiceImpl;
import eu.bratavex.clients.functionality.dmlocal.ws.LocalDownloadManagerWebService;
import eu.bratavex.clients.functionality.dmlocal.ws.LocalDownloadManagerWebServiceImpl;
import eu.bratavex.clients.functionality.madgikvalidator.ws.MadgikValidatorWebService;
import eu.bratavex.clients.functionality.madgikvalidator.ws.MadgikValidatorWebServiceClient;
import eu.bratavex.clients.functionality.madgikvalidator.ws.MadgikValidatorWebServiceImpl;
import eu.bratavex.common.rmi.BaseService;
import eu.bratavex.domain.enabling.Notification;
import eu.bratavex.stubs.StubConversionService;
import eu.bratavex.stubs.StubDriverService;

import java.util.function.Function;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class DriverEndpointsTest {

	@Test
	public void eachEndpointAnswersIdentifyAndNotifyOverSoap() throws Exception {
		// The conversion endpoint gets StubConversionService, since StubDriverService does not
		// implement ConversionService.
		check(new ConversionWebServiceImpl(), new StubConversionService("conversion"), ConversionWebService.class,
				via(new ConversionWebServiceClient()));
		check(new CSHarvesterWebServiceImpl(), new StubDriverService("csharvester"), CSHarvesterWebService.class,
				via(new CSHarvesterWebServiceClient()));
		check(new HostingContextManagerWebServiceImpl(), new StubDriverService("hcm"), HostingContextManagerWebService.class,
				via(new HostingContextManagerWebServiceClient()));
		check(new HostingNodeManagerWebServiceImpl(), new StubDriverService("hnm"), HostingNodeManagerWebService.class,
				via(new HostingNodeManagerWebServiceClient()));
		check(new MadgikValidatorWebServiceImpl(), new StubDriverService("validator"), MadgikValidatorWebService.class,
				via(new MadgikValidatorWebServiceClient()));
		// These two are called through the bare proxy (w -> w); that compiles only because a
		// DriverWebService is itself a BaseService.
		check(new StatsManagerWebServiceImpl(), new StubDriverService("statsmanager"), StatsManagerWebService.class, w -> w);
		check(new LocalDownloadManagerWebServiceImpl(), new StubDriverService("dmlocal"), LocalDownloadManagerWebService.class, w -> w);
	}

	/** Calls the published endpoint through a library client, as a caller of the library does. */
	private static <W extends DriverWebService<?>> Function<W, BaseService> via(BaseWebServiceClient<W> client) {
		return w -> {
			client.setWebService(w);
			return client;
		};
	}

	/**
	 * S ties the implementation to its service type, and W ties it to the contract type that is
	 * published and proxied.
	 */
	@SuppressWarnings("unchecked")
	private <S extends DriverService, W extends DriverWebService<S>> void check(BaseDriverWebService<S> impl,
			StubDriverService stub, Class<W> type, Function<W, BaseService> client) throws Exception {
		String address = SoapTestSupport.freeAddress(type.getSimpleName());
		// The cast is unchecked: a stub of the wrong type would fail only when the endpoint first
		// used it as S.
		impl.setService((S) stub);
		Endpoint endpoint = Endpoint.publish(address, impl);
		try {
			BaseService service = client.apply(SoapTestSupport.proxy(type, address));
			Notification notification = new Notification();
			notification.setTopic("topic of " + type.getSimpleName());
			notification.setMessage("hello");

			// The expected name comes from the stub's own identify, so each check compares against
			// the name it was given, such as "hcm".
			assertEquals(stub.identify().getName(), service.identify().getName());
			service.notify(notification);
			// Exactly one: the stub is new for each check, so only this call's delivery can be in
			// its list.
			assertEquals(1, stub.getReceived().size());
			assertEquals("topic of " + type.getSimpleName(), stub.getReceived().get(0).getTopic());
			// The message is checked too, so both Notification properties must survive
			// serialization.
			assertEquals("hello", stub.getReceived().get(0).getMessage());
		} finally {
			endpoint.stop();
		}
	}

}
