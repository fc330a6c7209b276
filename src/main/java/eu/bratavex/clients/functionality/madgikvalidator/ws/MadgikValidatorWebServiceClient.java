/*
 * Declares a MadgikValidator client typed on MadgikValidatorWebService; its whole body comes from
 * BaseWebServiceClient.
 */
package eu.bratavex.clients.functionality.madgikvalidator.ws;

import eu.bratavex.api.functionality.MadgikValidator;
import eu.bratavex.clients.ws.BaseWebServiceClient;

public class MadgikValidatorWebServiceClient extends BaseWebServiceClient<MadgikValidatorWebService> implements MadgikValidator {}
