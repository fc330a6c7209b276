/*
 * Runs one conversion round trip over SOAP on the loopback interface. It publishes
 * ConversionWebServiceImpl backed by a StubConversionService and builds a CXF proxy of
 * ConversionWebService, which ConversionWebServiceClient wraps. Through that client it adds one
 * job per file URL, then reads each job's status back. Last, it asks for an id that was never
 * added, which comes back as a fault.
 */
package eu.bratavex.example;

import eu.bratavex.api.functionality.ConversionServiceException;
import eu.bratavex.clients.functionality.conversion.ws.ConversionWebService;
import eu.bratavex.clients.functionality.conversion.ws.ConversionWebServiceClient;
import eu.bratavex.clients.functionality.conversion.ws.ConversionWebServiceImpl;
import eu.bratavex.domain.functionality.ConversionStatus;
import eu.bratavex.stubs.StubConversionService;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Publishes ConversionWebServiceImpl over the stand-in conversion service on 127.0.0.1, and calls
 * it through a ConversionWebServiceClient. Arguments: a format, then one or more file URLs.
 */
public class ConversionExample {

	public static void main(String[] args) throws Exception {
		// Fewer than two arguments means the format or every file URL is missing, and exit code 2
		// ends the run before any port is bound.
		if (args.length < 2) {
			System.err.println("usage: ConversionExample FORMAT FILE_URL...");
			System.exit(2);
		}
		int port;
		// Binding port 0 lets the OS pick a free port; closing the socket releases that port for
		// Endpoint.publish.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/conversion";

		ConversionWebServiceImpl impl = new ConversionWebServiceImpl();
		// The service is set before publishing, because the endpoint forwards every call to it.
		impl.setService(new StubConversionService("conversion"));
		Endpoint endpoint = Endpoint.publish(address, impl);
		try {
			JaxWsProxyFactoryBean proxyFactory = new JaxWsProxyFactoryBean();
			proxyFactory.setServiceClass(ConversionWebService.class);
			proxyFactory.setAddress(address);
			ConversionWebServiceClient client = new ConversionWebServiceClient();
			client.setWebService((ConversionWebService) proxyFactory.create());

			List<String> ids = new ArrayList<String>();
			for (int i = 1; i < args.length; i++) {
				// args[0] is the format for every job; for example, "pdf a.doc b.doc" adds two
				// jobs, both converting to pdf.
				ConversionStatus added = client.addJob(args[i], args[0]);
				print("added", added);
				// Ids are collected so that all jobs are added before any status is read.
				ids.add(added.getConversionId());
			}
			for (String id : ids) {
				print("status", client.getStatus(id));
			}
			try {
				// The service throws for an id it never issued, and the fault reaches this side as
				// ConversionServiceException.
				client.getStatus("no-such-id");
			} catch (ConversionServiceException e) {
				System.out.println("fault: " + e.getMessage());
			}
		} finally {
			// The endpoint is stopped, and CXF's default bus shut down while waiting (true), even
			// when a call above threw.
			endpoint.stop();
			BusFactory.getDefaultBus().shutdown(true);
		}
	}

	private static void print(String what, ConversionStatus status) {
		System.out.println(what + ": " + status.getConversionId() + " " + status.getFileUrl() + " -> "
				+ status.getFormat() + " " + status.getStatus());
	}

}
