/*
 * Context-manager contract with only identify and notify.
 */
package eu.bratavex.enabling.hcm.rmi;

import eu.bratavex.common.rmi.BaseService;

public interface HostingContextManagerService extends BaseService {

}
