/*
 * Operations shared by every service, endpoint and client here: identify returns a
 * ServiceIdentity, and notify delivers a Notification and may fail.
 */
package eu.bratavex.common.rmi;

import eu.bratavex.api.DriverServiceException;
import eu.bratavex.domain.ServiceIdentity;
import eu.bratavex.domain.enabling.Notification;

/**
 * What every platform service answers, and every endpoint and client forwards.
 */
public interface BaseService {

	public ServiceIdentity identify();

	public void notify(Notification notification) throws DriverServiceException;

}
