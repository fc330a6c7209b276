/*
 * Adapts the RMI publisher service to the PublisherService API, passing each call to the wrapped
 * client and caching single-record lookups in an Ehcache. The client field is written by both
 * setWebService and setClient, so the last call wins. Both the client and documentCache must be
 * set before the lookup methods are used.
 */
package eu.bratavex.clients.data.publisher.ws;

import eu.bratavex.api.DriverServiceException;
import eu.bratavex.api.data.PublisherService;
import eu.bratavex.api.data.PublisherServiceException;
import eu.bratavex.domain.EPR;
import eu.bratavex.domain.ServiceIdentity;
import eu.bratavex.domain.enabling.Notification;

import java.util.Arrays;
import java.util.List;

import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;

import org.apache.log4j.Logger;

public class PublisherWSClient implements PublisherService {


    private static Logger logger = Logger.getLogger(PublisherWSClient.class);

    private eu.bratavex.data.information.publisher.rmi.PublisherService client = null;


    private Ehcache documentCache = null;

    /**
     * Casts to the RMI publisher type; any other object fails with ClassCastException.
     */
    public void setWebService(Object webService) {
        this.client = (eu.bratavex.data.information.publisher.rmi.PublisherService) webService;
    }

    @Override
    public ServiceIdentity identify() {
        return client.identify();
    }

    @Override
    public void notify(Notification notification) throws DriverServiceException {
        client.notify(notification);
    }

    public Ehcache getDocumentCache() {
        return documentCache;
    }

    public void setDocumentCache(Ehcache documentCache) {
        this.documentCache = documentCache;
    }

    public void setClient(eu.bratavex.data.information.publisher.rmi.PublisherService client) {
        this.client = client;
    }

    public eu.bratavex.data.information.publisher.rmi.PublisherService getClient() {
        return client;
    }

    @Override
    public String getResourceById(String id, String format) throws PublisherServiceException {
        // Arrays.asList lists compare by element, so the pair (id, format) is the cache key; the
        // same id in another format is a separate entry.
        List<String> key = Arrays.asList(id, format);
        Element cached = documentCache.get(key);
        if (cached != null) {
            return (String) cached.getObjectValue();
        }
        String record = client.getResourceById(id, format);
        // A null record is cached as well, so a later call with the same key returns null from the
        // cache without asking the client.
        documentCache.put(new Element(key, record));
        return record;
    }

    @Override
    public EPR getResourcesByIds(List<String> ids, String format) throws PublisherServiceException {
        // Batch lookups bypass the cache and always go to the client.
        return client.getResourcesByIds(ids, format);
    }

}
