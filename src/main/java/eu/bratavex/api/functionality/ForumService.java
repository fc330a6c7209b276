/*
 * Contract with no operations beyond identify and notify.
 */
package eu.bratavex.api.functionality;

import eu.bratavex.api.DriverService;

public interface ForumService extends DriverService {

}
