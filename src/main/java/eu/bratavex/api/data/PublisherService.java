/*
 * Publisher contract: one record as a string by id and format, or an EPR addressing many; failures
 * are PublisherServiceException.
 */
package eu.bratavex.api.data;

import eu.bratavex.api.DriverService;
import eu.bratavex.domain.EPR;

import java.util.List;

public interface PublisherService extends DriverService {

	/**
	 * @return the record of that id, in that format
	 */
	public String getResourceById(String id, String format) throws PublisherServiceException;

	/**
	 * @return where the records of those ids, in that format, can be read
	 */
	public EPR getResourcesByIds(List<String> ids, String format) throws PublisherServiceException;

}
