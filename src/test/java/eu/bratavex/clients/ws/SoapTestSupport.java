/*
 * Helpers shared by the SOAP tests: freeAddress picks a port by briefly binding port 0 and returns
 * a loopback URL ending in the given path, and proxy builds a CXF JAX-WS client of a contract type
 * for an address.
 */
package eu.bratavex.clients.ws;

import java.io.IOException;
import java.net.ServerSocket;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Addresses on 127.0.0.1 for the tests' endpoints, and CXF proxies that call them.
 */
public final class SoapTestSupport {

	private SoapTestSupport() {
	}

	public static String freeAddress(String path) throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://127.0.0.1:" + socket.getLocalPort() + "/" + path;
		}
	}

	public static <W> W proxy(Class<W> type, String address) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(type);
		factory.setAddress(address);
		// Class.cast checks the created proxy against type at runtime, so no unchecked cast is
		// needed.
		return type.cast(factory.create());
	}

}
