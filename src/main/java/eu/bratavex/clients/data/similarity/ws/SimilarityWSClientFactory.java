/*
 * Factory that yields SimilarityService clients: newClient builds nothing and simply casts the
 * service info it receives.
 */
package eu.bratavex.clients.data.similarity.ws;

import eu.bratavex.api.data.SimilarityService;
import eu.bratavex.clients.data.publisher.ws.PublisherWSClientFactory;
import eu.bratavex.utils.resolver.ServiceClientFactory;

import net.sf.ehcache.CacheManager;

import org.apache.log4j.Logger;

public class SimilarityWSClientFactory implements ServiceClientFactory<SimilarityService> {

    private static Logger logger = Logger.getLogger(PublisherWSClientFactory.class);

    /**
     * Injected through setCacheManager and null until then.
     */
    private CacheManager cacheManager = null;

    private final String cacheName = "simlarityCache";

    @Override
    public SimilarityService newClient(Object serviceInfo) {
        // The object passed in must already implement SimilarityService, otherwise the cast throws
        // ClassCastException.
        return (SimilarityService) serviceInfo;
    }


    public CacheManager getCacheManager() {
        return cacheManager;
    }

    public void setCacheManager(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }



}
