/*
 * Conversion contract: addJob returns a status carrying the job's conversion id, and getStatus
 * takes that id back.
 */
package eu.bratavex.api.functionality;

import eu.bratavex.api.DriverService;
import eu.bratavex.domain.functionality.ConversionStatus;

public interface ConversionService extends DriverService {

	public ConversionStatus addJob(String fileUrl, String format) throws ConversionServiceException;

	public ConversionStatus getStatus(String conversionId) throws ConversionServiceException;

}
