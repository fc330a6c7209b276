package eu.bratavex.stubs;

import eu.bratavex.api.functionality.ConversionService;
import eu.bratavex.api.functionality.ConversionServiceException;
import eu.bratavex.domain.functionality.ConversionStatus;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the remote conversion service, which can't be had here: it converts nothing, but
 * records each job under a new conversion id and answers its status.
 */
public class StubConversionService extends StubDriverService implements ConversionService {

	private final Map<String, ConversionStatus> jobs = new ConcurrentHashMap<String, ConversionStatus>();

	public StubConversionService(String name) {
		super(name);
	}

	@Override
	public ConversionStatus addJob(String fileUrl, String format) {
		ConversionStatus status = new ConversionStatus();
		status.setConversionId(UUID.randomUUID().toString());
		status.setFileUrl(fileUrl);
		status.setFormat(format);
		status.setStatus("QUEUED");
		jobs.put(status.getConversionId(), status);
		return status;
	}

	@Override
	public ConversionStatus getStatus(String conversionId) throws ConversionServiceException {
		ConversionStatus status = jobs.get(conversionId);
		if (status == null) {
			throw new ConversionServiceException("unknown conversion id: " + conversionId);
		}
		return status;
	}

}
