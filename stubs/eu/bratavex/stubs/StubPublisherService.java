package eu.bratavex.stubs;

import eu.bratavex.api.data.PublisherServiceException;
import eu.bratavex.data.information.publisher.rmi.PublisherService;
import eu.bratavex.domain.EPR;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the remote publisher, which can't be had here: it serves the records of the map it
 * is given (id, then format, to record), read anew at each call.
 */
public class StubPublisherService extends StubDriverService implements PublisherService {

	private final String baseAddress;

	private final Map<String, Map<String, String>> records;

	public StubPublisherService(String name, String baseAddress, Map<String, Map<String, String>> records) {
		super(name);
		this.baseAddress = baseAddress;
		this.records = records;
	}

	@Override
	public String getResourceById(String id, String format) throws PublisherServiceException {
		Map<String, String> formats = records.get(id);
		if (formats == null || !formats.containsKey(format)) {
			throw new PublisherServiceException("no record " + id + " in format " + format);
		}
		return formats.get(format);
	}

	@Override
	public EPR getResourcesByIds(List<String> ids, String format) throws PublisherServiceException {
		for (String id : ids) {
			getResourceById(id, format);
		}
		EPR epr = new EPR();
		epr.setAddress(baseAddress + "?ids=" + String.join(",", ids) + "&format=" + format);
		return epr;
	}

}
