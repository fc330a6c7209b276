/*
 * Contract with no operations beyond identify and notify.
 */
package eu.bratavex.api.data;

import eu.bratavex.api.DriverService;

public interface SimilarityService extends DriverService {

}
