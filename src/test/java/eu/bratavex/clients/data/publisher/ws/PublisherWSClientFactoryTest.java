/*
 * Checks a client from PublisherWSClientFactory against a StubPublisherService that reads a
 * mutable map of records. Reads go through documentCache, so a record changed in the map after its
 * first read still comes back as it was first read. A new id or format still reaches the
 * publisher, and EPR, identify and notify are checked too.
 */
package eu.bratavex.clients.data.publisher.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import eu.bratavex.api.data.PublisherService;
import eu.bratavex.api.data.PublisherServiceException;
import eu.bratavex.domain.enabling.Notification;
import eu.bratavex.stubs.StubPublisherService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.sf.ehcache.CacheManager;

import org.junit.Test;

public class PublisherWSClientFactoryTest {

	@Test
	public void clientReadsRecordsThroughTheDocumentCache() throws Exception {
		Map<String, Map<String, String>> records = new HashMap<String, Map<String, String>>();
		// r1 has xml and json forms and r2 has only xml. The inner maps are copied into HashMaps
		// because Map.of is immutable and the test later rewrites r1's xml.
		records.put("r1", new HashMap<String, String>(Map.of("xml", "<r1/>", "json", "{\"r1\":1}")));
		records.put("r2", new HashMap<String, String>(Map.of("xml", "<r2/>")));
		StubPublisherService publisher = new StubPublisherService("publisher", "http://127.0.0.1/publisher", records);
		CacheManager cacheManager = new CacheManager();
		try {
			PublisherWSClientFactory factory = new PublisherWSClientFactory();
			factory.setCacheManager(cacheManager);
			PublisherService client = factory.newClient(publisher);

			assertEquals("<r1/>", client.getResourceById("r1", "xml"));
			assertEquals("<r2/>", client.getResourceById("r2", "xml"));
			// The map now says <changed/> for r1, but the next read must still return <r1/>, which
			// proves the first read was cached.
			records.get("r1").put("xml", "<changed/>");
			assertEquals("<r1/>", client.getResourceById("r1", "xml"));
			// json comes back separately from xml for the same id, so the cache keeps the format
			// apart as well as the id.
			assertEquals("{\"r1\":1}", client.getResourceById("r1", "json"));
			try {
				// r3 has no record, so the publisher's exception reaches the caller with its
				// message unchanged.
				client.getResourceById("r3", "xml");
				fail("an unknown id must fail");
			} catch (PublisherServiceException e) {
				assertEquals("no record r3 in format xml", e.getMessage());
			}

			assertEquals("http://127.0.0.1/publisher?ids=r1,r2&format=xml",
					client.getResourcesByIds(Arrays.asList("r1", "r2"), "xml").getAddress());
			assertEquals("publisher", client.identify().getName());
			Notification notification = new Notification();
			notification.setTopic("records");
			client.notify(notification);
			// notify passes through to the publisher, which keeps what it receives.
			assertEquals("records", publisher.getReceived().get(0).getTopic());
		} finally {
			// Shut down in finally, so a failed assertion still releases the cache manager.
			cacheManager.shutdown();
		}
	}

}
