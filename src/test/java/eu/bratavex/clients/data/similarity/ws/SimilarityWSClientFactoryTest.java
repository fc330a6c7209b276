/*
 * Checks that a SimilarityWSClientFactory client, given a StubDriverService, reports that
 * service's name from identify.
 */
package eu.bratavex.clients.data.similarity.ws;

import static org.junit.Assert.assertEquals;

import eu.bratavex.stubs.StubDriverService;

import org.junit.Test;

public class SimilarityWSClientFactoryTest {

	@Test
	public void newClientAnswersTheServiceItIsGiven() {
		SimilarityWSClientFactory factory = new SimilarityWSClientFactory();
		assertEquals("similarity", factory.newClient(new StubDriverService("similarity")).identify().getName());
	}

}
