/*
 * Declares the SOAP contract for ratings: a user gives a document a float score, ratings are
 * listed by user or by document, and two top lists are bounded by a limit. Every operation
 * declares RatingWebServiceException.
 */
package eu.bratavex.clients.functionality.rating.ws;

import eu.bratavex.api.functionality.RatingService;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.Rating;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface RatingWebService extends DriverWebService<RatingService> {

	/**
	 * The score is a float, and this interface sets no range on it. Any bounds are left to the
	 * implementation.
	 */
	@WebMethod(operationName = "rate")
	public void rate(@WebParam(name = "userId") String userId,
			@WebParam(name = "documentId") String documentId,
			@WebParam(name = "score") float score) throws RatingWebServiceException;

	@WebMethod(operationName = "searchRatingsByUser")
	public List<Rating> searchRatingsByUser(@WebParam(name = "userId") String userId) throws RatingWebServiceException;

	@WebMethod(operationName = "searchRatingsByDocument")
	public List<Rating> searchRatingsByDocument(@WebParam(name = "documentId") String documentId) throws RatingWebServiceException;

	/**
	 * Both top lists take an int limit and return Rating objects, so getTopDocuments also reports
	 * its documents as ratings.
	 */
	@WebMethod(operationName = "getTopRatings")
	public List<Rating> getTopRatings(@WebParam(name = "limit") int limit) throws RatingWebServiceException;

	@WebMethod(operationName = "getTopDocuments")
	public List<Rating> getTopDocuments(@WebParam(name = "limit") int limit) throws RatingWebServiceException;
}
