package eu.bratavex.clients.functionality.community.ws;

import eu.bratavex.api.functionality.CommunityService;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.Community;
import eu.bratavex.domain.functionality.CommunitySearchCriteria;

import java.util.List;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Operation and WebParam names form the published contract, and clients match on these strings
 * rather than on Java names. Set-typed parameters and results hold identifiers with no duplicates
 * and no defined order. getCollections here shares its operation name with CollectionWebService,
 * but the two are separate services, so the names do not clash.
 */
@WebService
public interface CommunityWebService extends DriverWebService<CommunityService> {

    /**
     * Create a new community
     * 
     * @param name the name
     * @param ownerId the owner id
     * @return community identifier
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "createCommunity")
    String createCommunity(@WebParam(name = "name") String name,
                           @WebParam(name = "ownerId") String ownerId) throws CommunityWebServiceException;

    /**
     * Update community
     * 
     * @param id
     * @param name
     * @param description
     * @param owner
     * @param managers
     * @param collections
     * @param recommendations
     * @param authoritativeDocuments
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "updateCommunity")
    void updateCommunity(@WebParam(name = "id") String id,
                         @WebParam(name = "name") String name,
                         @WebParam(name = "description") String description,
                         @WebParam(name = "owner") String owner,
                         @WebParam(name = "managers") Set<String> managers,
                         @WebParam(name = "collections") Set<String> collections,
                         @WebParam(name = "recommendations") Set<String> recommendations,
                         @WebParam(name = "authoritativeDocuments") Set<String> authoritativeDocuments) 
    		throws CommunityWebServiceException;

    /**
     * Remove community with corresponding id
     * 
     * @param id the community id
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "removeCommunity")
    void removeCommunity(@WebParam(name = "id") String id) throws CommunityWebServiceException;

    /**
     * Retrieve community taken by id
     * 
     * @param id the community id
     * @return the community
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "getCommunity")
    Community getCommunity(@WebParam(name = "id") String id) throws CommunityWebServiceException;

    /**
     * Published under the operation name getAllCommunities, yet it returns community identifiers,
     * not Community objects. Changing the string changes the published contract; renaming the Java
     * method does not.
     */
    @WebMethod(operationName = "getAllCommunities")
    List<String> getAllCommunityIds() throws CommunityWebServiceException;
    
    /**
     * Entry point for advanced queries. Clients of the service may search for community respecting a set of criteria
     * @param criteria filter criteria in input.
     * @return a list of communities.
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "searchCommunities")
    List<Community> searchCommunities(@WebParam(name = "criteria") CommunitySearchCriteria criteria) 
    		throws CommunityWebServiceException;

    /**
     * Takes the same criteria as searchCommunities but returns only the matching identifiers. It
     * needs its own operation name, and its own Java name, because the parameters are identical.
     */
    @WebMethod(operationName = "searchCommunityIds")
    List<String> searchCommunityIds(@WebParam(name = "criteria") CommunitySearchCriteria criteria) 
    		throws CommunityWebServiceException;

    /**
     * Append a collection to this community
     * 
     * @param communityId
     * @param collectionId
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "addCollection")
    void addCollection(@WebParam(name = "communityId") String communityId,
                       @WebParam(name = "collectionId") String collectionId) throws CommunityWebServiceException;

    /**
     * Remove collection from community
     * 
     * @param communityId
     * @param collectionId
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "removeCollection")
    void removeCollection(@WebParam(name = "communityId") String communityId,
                          @WebParam(name = "collectionId") String collectionId) throws CommunityWebServiceException;

    /**
     * Return collection list corresponding to community
     * 
     * @param communityId
     * @return set of collection ids
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "getCollections")
    Set<String> getCollections(@WebParam(name = "communityId") String communityId) throws CommunityWebServiceException;


    /**
     * Add new community manager
     * 
     * @param communityId
     * @param userId
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "addManager")
    void addManager(@WebParam(name = "communityId") String communityId, @WebParam(name = "userId") String userId)
    		throws CommunityWebServiceException;

    /**
     * Remove community manager
     * 
     * @param communityId
     * @param userId
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "removeManager")
    void removeManager(@WebParam(name = "communityId") String communityId, @WebParam(name = "userId") String userId)
    		throws CommunityWebServiceException;

    /**
     * Return manager list corresponding to community
     * 
     * @param communityId
     * @return set of manager ids
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "getManagers")
    Set<String> getManagers(@WebParam(name = "communityId") String communityId) 
    		throws CommunityWebServiceException;

    /**
     * Add new recommendation
     * 
     * @param communityId
     * @param recommendationId
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "addRecommendation")
    void addRecommendation(@WebParam(name = "communityId") String communityId,
                           @WebParam(name = "recommendationId") String recommendationId)
    		throws CommunityWebServiceException;

    /**
     * Remove a recommendation
     * 
     * @param communityId
     * @param recommendationId
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "removeRecommendation")
    void removeRecommendation(@WebParam(name = "communityId") String communityId,
                              @WebParam(name = "recommendationId") String recommendationId) 
    		throws CommunityWebServiceException;

    /**
     * Return list of recommendation corresponding to this community
     * 
     * @param communityId
     * @return set of recommendation ids
     * @throws CommunityWebServiceException on error
     */
    @WebMethod(operationName = "getRecommendations")
    Set<String> getRecommendations(@WebParam(name = "communityId") String communityId) 
    		throws CommunityWebServiceException;


    /**
     * The Java parameter is named id but is published as documentId, so callers must send that
     * element name. communityId comes first, as in addCollection, addManager and
     * addRecommendation.
     */
    @WebMethod(operationName = "addAuthoritativeDocument")
    void addAuthoritativeDocument(@WebParam(name = "communityId") String communityId, @WebParam(name = "documentId") String id)
    		throws CommunityWebServiceException;
    
    /**
     * Mirrors addAuthoritativeDocument, including the documentId name published for the Java
     * parameter id.
     */
    @WebMethod(operationName = "removeAuthoritativeDocument")
    void removeAuthoritativeDocument(@WebParam(name = "communityId") String communityId, @WebParam(name = "documentId") String id)
    		throws CommunityWebServiceException;

    /**
     * The result is a Set, so each document identifier appears at most once.
     */
    @WebMethod(operationName = "getAuthoritativeDocuments")
    Set<String> getAuthoritativeDocuments(@WebParam(name = "communityId") String communityId) 
    		throws CommunityWebServiceException;

}
