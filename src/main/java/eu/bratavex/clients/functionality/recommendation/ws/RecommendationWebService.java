/*
 * Declares the SOAP contract for three kinds of recommendation: announcements, community
 * recommendations and per-user recommendations. It covers calls to create, update, swap, remove,
 * send and look up each kind. Most methods have no @WebMethod; JAX-WS still exposes them on an
 * endpoint interface, using the Java method name as the operation name. Overloaded Java names get
 * distinct operationName values, because WS-I profiles forbid overloaded operation names in a
 * WSDL. Writes declare RecommendationWebServiceException, while reads declare the API-level
 * RecommendationServiceException.
 */
package eu.bratavex.clients.functionality.recommendation.ws;

import eu.bratavex.api.functionality.RecommendationService;
import eu.bratavex.api.functionality.RecommendationServiceException;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.Recommendation;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The Interface RecommendationWebService.
 */
@WebService
public interface RecommendationWebService extends DriverWebService<RecommendationService> {
	/**
	 * The final modifiers on interface parameters have no effect on implementations. The method
	 * builds an announcement from an index, an active flag, a title, a text and a
	 * creation/expiration window, and returns a String rather than an object.
	 */
	public String generateAnnouncement(@WebParam(name = "announcementIndex") final int announcementIndex,
			@WebParam(name = "isActive") final boolean isActive,
			@WebParam(name = "announcementTitle") final String announcementTitle,
			@WebParam(name = "announcementText") final String announcementText,
			@WebParam(name = "creationDate") final Date creationDate,
			@WebParam(name = "expirationDate") final Date expirationDate) throws RecommendationWebServiceException;

	/**
	 * Each swap call takes two ids of the same kind. swapCommunityRecommendations exposes its pair
	 * on the wire as communityId1 and communityId2.
	 */
	public void swapAnnouncements(@WebParam(name = "announcementId1") final String announcementId1,
			@WebParam(name = "announcementId2") final String announcementId2) throws RecommendationWebServiceException;

	public void swapUserRecommendations(@WebParam(name = "recommendationId1") final String recommendationId1,
			@WebParam(name = "recommendationId2") final String recommendationId2) throws RecommendationWebServiceException;

	public void swapCommunityRecommendations(@WebParam(name = "communityId1") final String communityId1,
			@WebParam(name = "communityId2") final String communityId2) throws RecommendationWebServiceException;

	/**
	 * This is the only generate method that returns the full Recommendation object; the others
	 * return a String.
	 */
	public Recommendation generateRecommendation(@WebParam(name = "index") final int index,
			@WebParam(name = "isActive") final boolean isActive,
			@WebParam(name = "title") final String title,
			@WebParam(name = "recommendationText") final String recommendationText,
			@WebParam(name = "creationDate") final Date creationDate,
			@WebParam(name = "expirationDate") final Date expirationDate) throws RecommendationWebServiceException;

	/**
	 * Takes the same index, active flag, title, text and date fields as generateRecommendation,
	 * plus the set of communityIds.
	 */
	public String generateCommunityRecommendation(@WebParam(name = "index") final int index,
			@WebParam(name = "isActive") final boolean isActive,
			@WebParam(name = "title") final String title,
			@WebParam(name = "recommendationText") final String recommendationText,
			@WebParam(name = "creationDate") final Date creationDate,
			@WebParam(name = "expirationDate") final Date expirationDate,
			@WebParam(name = "communityIds") final Set<String> communityIds) throws RecommendationWebServiceException;

	/**
	 * userId sits between title and recommendationText. All three are Strings, so arguments passed
	 * in the wrong order still compile; callers must follow this exact order.
	 */
	public String generateUserRecommendation(@WebParam(name = "index") final int index,
			@WebParam(name = "isActive") final boolean isActive,
			@WebParam(name = "title") final String title,
			@WebParam(name = "userId") final String userId,
			@WebParam(name = "recommendationText") final String recommendationText,
			@WebParam(name = "creationDate") final Date creationDate,
			@WebParam(name = "expirationDate") final Date expirationDate)
			throws RecommendationWebServiceException;

	/**
	 * getAnnouncements and getAllAnnouncementIds both return String lists, and their operation
	 * names are the same as their Java names. getAllAnnouncements returns Recommendation objects
	 * instead.
	 */
	public List<String> getAnnouncements() throws RecommendationServiceException;

	public List<String> getAllAnnouncementIds() throws RecommendationServiceException;

	public List<Recommendation> getAllAnnouncements() throws RecommendationServiceException;

	/**
	 * This is the no-argument form. Its overload that takes a communityId needs the separate
	 * operation name getAllCommunityRecommendationsByCommunityId.
	 */
	@WebMethod(operationName = "getAllCommunityRecommendations")
	public List<String> getAllCommunityRecommendations() throws RecommendationServiceException;

	@WebMethod(operationName = "getAllCommunityRecommendationsObj")
	public List<Recommendation> getAllCommunityRecommendationsObj() throws RecommendationServiceException;

	/**
	 * The Java name is getCommunityRecommendations, but the wire operation is
	 * getAllCommunityRecommendationsIds. Clients generated from the WSDL see only the wire name.
	 */
	@WebMethod(operationName = "getAllCommunityRecommendationsIds")
	public List<String> getCommunityRecommendations(@WebParam(name = "communityId") String communityId)
			throws RecommendationServiceException;

	/**
	 * The Java name is getCommunityRecommendationsObj, but the wire operation is
	 * getCommunityRecommendationsObjIds, even though it returns Recommendation objects.
	 */
	@WebMethod(operationName = "getCommunityRecommendationsObjIds")
	public List<Recommendation> getCommunityRecommendationsObj(@WebParam(name = "communityId") String communityId)
			throws RecommendationServiceException;
	
	/**
	 * This overload of the no-argument getAllCommunityRecommendations takes a communityId, so it
	 * is published under its own operation name.
	 */
	@WebMethod(operationName = "getAllCommunityRecommendationsByCommunityId")
	public List<String> getAllCommunityRecommendations(@WebParam(name = "communityId") String communityId)
			throws RecommendationServiceException;

	/**
	 * This overload of getAllCommunityRecommendationsObj takes a communityId, so it gets the
	 * distinct name getAllCommunityRecommendationsByCommunityIdObj.
	 */
	@WebMethod(operationName = "getAllCommunityRecommendationsByCommunityIdObj")
	public List<Recommendation> getAllCommunityRecommendationsObj(@WebParam(name = "communityId") String communityId)
			throws RecommendationServiceException;
	
	/**
	 * The per-user listing returns only Strings, and it has no object-returning counterpart in
	 * this interface.
	 */
	public List<String> getAllUserRecommendations(@WebParam(name = "userId") String userId)
			throws RecommendationServiceException;

	/**
	 * getRecommendation returns the object for one id, and getRecommendationText returns a single
	 * String for the same kind of id.
	 */
	public Recommendation getRecommendation(
			@WebParam(name = "recommendationId") String recommendationId) throws RecommendationServiceException;

	public String getRecommendationText(
			@WebParam(name = "recommendationId") String recommendationId)
			throws RecommendationServiceException;

	/**
	 * Takes a list of recommendation ids and returns a String list. Its operation name is the
	 * default one taken from the Java method.
	 */
	public List<String> getRecommendations(
			@WebParam(name = "recommendationIds") List<String> recommendationIds)
			throws RecommendationServiceException;

	/**
	 * There are four remove methods: a generic one and one for each kind. Each takes a single id
	 * and returns nothing.
	 */
	public void removeRecommendation(
			@WebParam(name = "recommendationId") String recommendationId) throws RecommendationWebServiceException;

	public void removeAnnouncement(
			@WebParam(name = "announcementId") String announcementId) throws RecommendationWebServiceException;

	public void removeCommunityRecommendation(
			@WebParam(name = "recommendationId") String recommendationId) throws RecommendationWebServiceException;

	public void removeUserRecommendation(
			@WebParam(name = "recommendationId") String recommendationId) throws RecommendationWebServiceException;

	/**
	 * Each update method takes the target id first, followed by the same fields as the matching
	 * generate method. There is no update method for user recommendations.
	 */
	public void updateRecommendation(
			@WebParam(name = "recommendationId") String recommendationId,
			@WebParam(name = "index") final int index,
			@WebParam(name = "isActive") final boolean isActive,
			@WebParam(name = "title") final String title,
			@WebParam(name = "recommendationText") final String recommendationText,
			@WebParam(name = "creationDate") final Date creationDate,
			@WebParam(name = "expirationDate") final Date expirationDate) throws RecommendationWebServiceException;

	/**
	 * Takes the same parameters as generateAnnouncement, with announcementId placed before them.
	 */
	public void updateAnnouncement(
			@WebParam(name = "announcementId") final String announcementId,
			@WebParam(name = "announcementIndex") final int announcementIndex,
			@WebParam(name = "isActive") final boolean isActive,
			@WebParam(name = "announcementTitle") final String announcementTitle,
			@WebParam(name = "announcementText") final String announcementText,
			@WebParam(name = "creationDate") final Date creationDate,
			@WebParam(name = "expirationDate") final Date expirationDate) throws RecommendationWebServiceException;

	/**
	 * Besides the common fields, this update resends the full communityIds set.
	 */
	public void updateCommunityRecommendation(
			@WebParam(name = "recommendationId") final String recommendationId,
			@WebParam(name = "index") final int index,
			@WebParam(name = "isActive") final boolean isActive,
			@WebParam(name = "title") final String title,
			@WebParam(name = "recommendationText") final String recommendationText,
			@WebParam(name = "creationDate") final Date creationDate,
			@WebParam(name = "expirationDate") final Date expirationDate,
			@WebParam(name = "communityIds") Set<String> communityIds) throws RecommendationWebServiceException;

	/**
	 * Addresses the announcement only by its id, so the announcement must already exist, for
	 * example from generateAnnouncement.
	 */
	public void sendAnnouncement(
			@WebParam(name = "announcementId") final String announcementId) throws RecommendationWebServiceException;

	/**
	 * Links an existing recommendation id to a user id. Both are Strings, so the argument order
	 * matters.
	 */
	public void addRecommendationToUser(
			@WebParam(name = "recommendationId") final String recommendationId,
			@WebParam(name = "userId") final String userId) throws RecommendationWebServiceException;

	/**
	 * Get Recommendations ids for all user's communities
	 * @param user
	 * @return List<String>
	 * @throws RecommendationServiceException
	 */
	public List<String> getCommunityRecommendationsForUser(
			@WebParam(name = "user") final String user) throws RecommendationServiceException;
	
	/**
	 * Get Recommendations objs for all user's communities
	 * @param user
	 * @return List<Recommendation>
	 * @throws RecommendationServiceException
	 */
	public List<Recommendation> getCommunityRecommendationsForUserObj(
			@WebParam(name = "user") final String user) throws RecommendationServiceException;
}
