/*
 * Builds PublisherService clients. Each one is a new PublisherWSClient wired to the remote
 * publisher it is given and to the cache named documentCache in the injected CacheManager.
 */
package eu.bratavex.clients.data.publisher.ws;

import eu.bratavex.api.data.PublisherService;
import eu.bratavex.utils.resolver.ServiceClientFactory;

import net.sf.ehcache.CacheManager;

/**
 * ServiceClientFactory for PublisherService; each client reads through the document cache of
 * the cache manager.
 */
public class PublisherWSClientFactory implements ServiceClientFactory<PublisherService> {

	/**
	 * Injected through setCacheManager; null until then.
	 */
	private CacheManager cacheManager = null;

	private final String cacheName = "documentCache";

	/**
	 * serviceInfo is the rmi PublisherService that the client hands its calls on to.
	 */
	@Override
	public PublisherService newClient(Object serviceInfo) {
		PublisherWSClient client = new PublisherWSClient();
		client.setWebService(serviceInfo);
		// addCacheIfAbsent returns the existing documentCache when there is one, so every client
		// from one cache manager shares it. setCacheManager must be called first, or this line
		// throws NullPointerException.
		client.setDocumentCache(cacheManager.addCacheIfAbsent(cacheName));
		return client;
	}

	public CacheManager getCacheManager() {
		return cacheManager;
	}

	public void setCacheManager(CacheManager cacheManager) {
		this.cacheManager = cacheManager;
	}

}
