/*
 * Contract with no operations beyond identify and notify.
 */
package eu.bratavex.api.functionality;

import eu.bratavex.api.DriverService;

public interface LocalDownloadManagerService extends DriverService {

}
