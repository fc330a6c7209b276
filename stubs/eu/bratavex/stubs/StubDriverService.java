package eu.bratavex.stubs;

import eu.bratavex.api.data.CSHarvesterService;
import eu.bratavex.api.data.SimilarityService;
import eu.bratavex.api.data.StatsManagerService;
import eu.bratavex.api.enabling.HostingContextManagerService;
import eu.bratavex.api.enabling.HostingNodeManagerService;
import eu.bratavex.api.functionality.LocalDownloadManagerService;
import eu.bratavex.api.functionality.MadgikValidator;
import eu.bratavex.domain.ServiceIdentity;
import eu.bratavex.domain.enabling.Notification;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the remote platform services that this library's endpoints and factories are
 * given, which can't be had here: it answers identify with the name it was made with, and keeps
 * every notification it receives so that a caller can see it arrived.
 */
public class StubDriverService implements CSHarvesterService, StatsManagerService, HostingContextManagerService,
		HostingNodeManagerService, MadgikValidator, LocalDownloadManagerService, SimilarityService {

	private final String name;

	private final List<Notification> received = new CopyOnWriteArrayList<Notification>();

	public StubDriverService(String name) {
		this.name = name;
	}

	@Override
	public ServiceIdentity identify() {
		ServiceIdentity identity = new ServiceIdentity();
		identity.setName(name);
		return identity;
	}

	@Override
	public void notify(Notification notification) {
		received.add(notification);
	}

	public List<Notification> getReceived() {
		return received;
	}

}
