/*
 * Root of the service contracts; it adds nothing to BaseService.
 */
package eu.bratavex.api;

import eu.bratavex.common.rmi.BaseService;

public interface DriverService extends BaseService {

}
