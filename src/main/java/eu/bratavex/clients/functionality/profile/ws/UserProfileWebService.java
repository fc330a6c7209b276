/*
 * Declares the SOAP contract for user profiles: saving, deleting by object or by id, fetching by
 * id, and searching by criteria for either full profiles or just ids. Every operation names its
 * parameters explicitly and declares UserProfileWebServiceException.
 */
package eu.bratavex.clients.functionality.profile.ws;

import eu.bratavex.api.functionality.UserProfileService;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.UserProfile;
import eu.bratavex.domain.functionality.UserProfileSearchCriteria;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface UserProfileWebService extends DriverWebService<UserProfileService> {

	/**
	 * Unlike deleteUser, saving returns a UserProfile instead of void.
	 */
	@WebMethod(operationName = "saveUser")
	public UserProfile saveUser(@WebParam(name = "profile") UserProfile profile) throws UserProfileWebServiceException;

	/**
	 * There are two delete paths: one takes the whole profile and deleteUserById takes only its
	 * id.
	 */
	@WebMethod(operationName = "deleteUser")
	public void deleteUser(@WebParam(name = "profile") UserProfile profile) throws UserProfileWebServiceException;

	@WebMethod(operationName = "deleteUserById")
	public void deleteUserById(@WebParam(name = "id") String id) throws UserProfileWebServiceException;

	@WebMethod(operationName = "getUserById")
	public UserProfile getUserById(@WebParam(name = "id") String id) throws UserProfileWebServiceException;

	@WebMethod(operationName = "searchUsers")
	public List<UserProfile> searchUsers(@WebParam(name = "criteria") UserProfileSearchCriteria criteria)
			throws UserProfileWebServiceException;

	/**
	 * Takes the same criteria type as searchUsers but returns only ids. The argument travels under
	 * the element name userIds.
	 */
	@WebMethod(operationName = "searchUserIds")
	public List<String> searchUserIds(@WebParam(name = "userIds") UserProfileSearchCriteria criteria)
			throws UserProfileWebServiceException;

}
