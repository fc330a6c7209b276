/*
 * Each implementation decides what serviceInfo must be.
 */
package eu.bratavex.utils.resolver;

/**
 * Makes a client of service S from what is known of one such service.
 */
public interface ServiceClientFactory<S> {

	public S newClient(Object serviceInfo);

}
