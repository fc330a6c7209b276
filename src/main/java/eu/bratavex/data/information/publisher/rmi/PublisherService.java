/*
 * Repeats the api PublisherService operations, with the same signatures and exception, but as a
 * separate type extending BaseService rather than DriverService.
 */
package eu.bratavex.data.information.publisher.rmi;

import eu.bratavex.api.data.PublisherServiceException;
import eu.bratavex.common.rmi.BaseService;
import eu.bratavex.domain.EPR;

import java.util.List;

/**
 * The remote publisher that PublisherWSClient hands its calls on to.
 */
public interface PublisherService extends BaseService {

	public String getResourceById(String id, String format) throws PublisherServiceException;

	public EPR getResourcesByIds(List<String> ids, String format) throws PublisherServiceException;

}
