/*
 * Contract with no operations beyond identify and notify.
 */
package eu.bratavex.api.enabling;

import eu.bratavex.api.DriverService;

public interface HostingNodeManagerService extends DriverService {

}
