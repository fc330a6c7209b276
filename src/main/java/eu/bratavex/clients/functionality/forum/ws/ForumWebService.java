/*
 * Contract for forum threads within a community. openThread returns a long, the same type that the
 * edit, delete and lookup operations take as threadId. Both lookups are Java overloads of
 * searchThread, so only their distinct operationName values keep them apart as SOAP operations.
 * The domain Thread type is fully qualified to avoid a clash with java.lang.Thread.
 */
package eu.bratavex.clients.functionality.forum.ws;

import eu.bratavex.api.functionality.ForumService;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.Post;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface ForumWebService extends DriverWebService<ForumService> {

	@WebMethod(operationName = "openThread")
	long openThread(@WebParam(name = "communityId") String communityId,
            @WebParam(name = "userId") String userId,
            @WebParam(name = "topic") String topic) throws ForumWebServiceException;

	@WebMethod(operationName = "editThread")
	void editThread(@WebParam(name = "threadId") long threadId,
            @WebParam(name = "topic") String topic,
            @WebParam(name = "posts") List<Post> posts) throws ForumWebServiceException;

	@WebMethod(operationName = "deleteThread")
	void deleteThread(@WebParam(name = "threadId") long threadId) throws ForumWebServiceException;

	@WebMethod(operationName = "searchThreadById")
	eu.bratavex.domain.functionality.Thread searchThread(@WebParam(name = "threadId") long threadId) throws ForumWebServiceException;

	@WebMethod(operationName = "searchThreadByCommunity")
	List<eu.bratavex.domain.functionality.Thread> searchThread(@WebParam(name = "communityId") String communityId) throws ForumWebServiceException;

}
