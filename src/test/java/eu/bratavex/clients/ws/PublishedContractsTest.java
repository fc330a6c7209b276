/*
 * For each of nine contracts, publishes a JDK dynamic proxy as the service bean through
 * JaxWsServerFactoryBean and calls every contract method through a CXF client proxy, with null or
 * zero arguments. Only identify's result is asserted. For every other operation, a call that
 * completes without a fault is the pass.
 */
package eu.bratavex.clients.ws;

import static org.junit.Assert.assertEquals;

import eu.bratavex.clients.data.search.ws.SearchWebService;
import eu.bratavex.clients.functionality.alert.ws.AlertWebService;
import eu.bratavex.clients.functionality.collection.ws.CollectionWebService;
import eu.bratavex.clients.functionality.community.ws.CommunityWebService;
import eu.bratavex.clients.functionality.forum.ws.ForumWebService;
import eu.bratavex.clients.functionality.notification.ws.NotificationWebService;
import eu.bratavex.clients.functionality.profile.ws.UserProfileWebService;
import eu.bratavex.clients.functionality.rating.ws.RatingWebService;
import eu.bratavex.clients.functionality.recommendation.ws.RecommendationWebService;
import eu.bratavex.domain.ServiceIdentity;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.Test;

/**
 * The implementations of these contracts are the library's callers' own: each is published here
 * over a trivial one, which answers identify with the contract's name and any other operation
 * with an empty value, and every operation is called through a CXF proxy.
 */
public class PublishedContractsTest {

	@Test
	public void eachContractIsPublishedAndEveryOperationCalled() throws Exception {
		for (Class<?> type : new Class<?>[] { SearchWebService.class, AlertWebService.class,
				CollectionWebService.class, CommunityWebService.class, ForumWebService.class,
				NotificationWebService.class, UserProfileWebService.class, RatingWebService.class,
				RecommendationWebService.class }) {
			JaxWsServerFactoryBean serverFactory = new JaxWsServerFactoryBean();
			serverFactory.setServiceClass(type);
			// The handler matches on the method name only, so any operation named identify gets
			// the identity and all others get emptyValue of their return type.
			serverFactory.setServiceBean(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
					(bean, method, args) -> method.getName().equals("identify") ? identity(type)
							: emptyValue(method.getReturnType())));
			serverFactory.setAddress(SoapTestSupport.freeAddress(type.getSimpleName()));
			Server server = serverFactory.create();
			try {
				// getAddress reads back the address set above, so the client reaches this same
				// server.
				Object client = SoapTestSupport.proxy(type, serverFactory.getAddress());
				// For an interface, getMethods includes inherited identify and notify but no
				// Object methods, so only contract operations go over the wire.
				for (Method method : type.getMethods()) {
					// Each argument is null, or zero or false for a primitive; a (String, int)
					// operation is called as (null, 0).
					Object[] args = new Object[method.getParameterCount()];
					for (int i = 0; i < args.length; i++) {
						args[i] = emptyValue(method.getParameterTypes()[i]);
					}
					// An exception or SOAP fault from the proxy arrives wrapped in
					// InvocationTargetException and fails the test.
					Object result = method.invoke(client, args);
					if (method.getName().equals("identify")) {
						assertEquals(type.getSimpleName(), ((ServiceIdentity) result).getName());
					}
				}
			} finally {
				// Destroyed in finally, so each contract's server is gone before the next one is
				// published, even after a failure.
				server.destroy();
			}
		}
	}

	private static ServiceIdentity identity(Class<?> type) {
		ServiceIdentity identity = new ServiceIdentity();
		identity.setName(type.getSimpleName());
		return identity;
	}

	/**
	 * A new one-element array of a primitive type holds that type's zero, so Array.get returns it
	 * boxed: 0 for int, false for boolean. Reference types and void give null.
	 */
	private static Object emptyValue(Class<?> type) {
		return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
	}

}
