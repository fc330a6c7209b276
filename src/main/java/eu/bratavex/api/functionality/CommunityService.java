/*
 * Contract with no operations beyond identify and notify.
 */
package eu.bratavex.api.functionality;

import eu.bratavex.api.DriverService;

public interface CommunityService extends DriverService {

}
