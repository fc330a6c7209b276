/*
 * Declares the SOAP contract for notifications: stored queries, schedules, subscriptions tied to
 * an alert service URL, and paged reads of events and results. Operations are named explicitly
 * with @WebMethod and most parameters with @WebParam, so the wire names stay fixed even if the
 * Java names change. Schedule, subscription and result calls address their target by queryId, the
 * same key that removeQuery takes. Apart from the language listing, every operation declares
 * NotificationWebServiceException for failures.
 */
package eu.bratavex.clients.functionality.notification.ws;

import eu.bratavex.api.functionality.NotificationService;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.NotificationEvent;
import eu.bratavex.domain.functionality.NotificationQuery;
import eu.bratavex.domain.functionality.NotificationResult;
import eu.bratavex.domain.functionality.NotificationSchedule;
import eu.bratavex.domain.functionality.NotificationSubscription;
import eu.bratavex.domain.functionality.ObjectPage;
import eu.bratavex.domain.functionality.ResultPage;

import java.net.URL;
import java.util.Date;
import java.util.SortedSet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * No targetNamespace is given, so the JAX-WS default derived from the package name applies,
 * whereas the Madgik interface sets its namespace explicitly.
 */
@WebService
public interface NotificationWebService extends DriverWebService<NotificationService> {

	/**
	 * This is the only operation here that declares no checked exception. The result is a
	 * SortedSet, so the implementation holds the languages in sorted order.
	 */
	@WebMethod(operationName = "getSupportedQueryLanguages")
	public SortedSet<String> getSupportedQueryLanguages();

	/**
	 * Queries are read one page at a time as an ObjectPage. The schedule, event, result and
	 * subscription listings use the same pageNumber/pageSize pair.
	 */
	@WebMethod(operationName = "getQueries")
	public ObjectPage<NotificationQuery> getQueries(@WebParam(name = "pageNumber") int pageNumber,
			@WebParam(name = "pageSize") int pageSize) throws NotificationWebServiceException;

	/**
	 * The query is sent as a whole NotificationQuery object, but every later call refers to a
	 * query only by its string queryId.
	 */
	@WebMethod(operationName = "addQuery")
	public void addQuery(@WebParam(name = "query") NotificationQuery query)
			throws NotificationWebServiceException;

	@WebMethod(operationName = "removeQuery")
	public void removeQuery(String queryId) throws NotificationWebServiceException;

	/**
	 * Runs a stored query over the window from fromDate to toDate. Unlike the page listings, it
	 * takes limit and offset rather than a page number and page size, and it also takes a resultId
	 * next to the queryId.
	 */
	@WebMethod(operationName = "executeQuery")
	public ResultPage executeQuery(
			@WebParam(name = "queryId") String queryId,
			@WebParam(name = "resultId") String resultId,
			@WebParam(name = "fromDate") Date fromDate,
			@WebParam(name = "toDate") Date toDate,
			@WebParam(name = "limit") int limit,
			@WebParam(name = "offset") int offset) throws NotificationWebServiceException;

	@WebMethod(operationName = "getSchedules")
	public ObjectPage<NotificationSchedule> getSchedules(
			@WebParam(name = "pageNumber") int pageNumber,
			@WebParam(name = "pageSize") int pageSize) throws NotificationWebServiceException;

	/**
	 * A schedule is added as a whole object, but enableSchedule, disableSchedule and
	 * removeSchedule address it only by its queryId.
	 */
	@WebMethod(operationName = "addSchedule")
	public void addSchedule(@WebParam(name = "schedule") NotificationSchedule schedule)
			throws NotificationWebServiceException;

	@WebMethod(operationName = "enableSchedule")
	public void enableSchedule(@WebParam(name = "queryId") String queryId)
			throws NotificationWebServiceException;

	@WebMethod(operationName = "disableSchedule")
	public void disableSchedule(@WebParam(name = "queryId") String queryId)
			throws NotificationWebServiceException;

	@WebMethod(operationName = "removeSchedule")
	public void removeSchedule(@WebParam(name = "queryId") String queryId)
			throws NotificationWebServiceException;

	/**
	 * Events and results have separate paged listings. Both use the same pageNumber/pageSize pair
	 * as the query listing.
	 */
	@WebMethod(operationName = "getEvents")
	public ObjectPage<NotificationEvent> getEvents(@WebParam(name = "pageNumber") int pageNumber,
			@WebParam(name = "pageSize") int pageSize) throws NotificationWebServiceException;

	@WebMethod(operationName = "getResults")
	public ObjectPage<NotificationResult> getResults(@WebParam(name = "pageNumber") int pageNumber,
			@WebParam(name = "pageSize") int pageSize) throws NotificationWebServiceException;

	/**
	 * Finds a single result, keyed by queryId, date and resultId together.
	 */
	@WebMethod(operationName = "getResult")
	public NotificationResult getResult(@WebParam(name = "queryId") String queryId,
			@WebParam(name = "date") Date date,
			@WebParam(name = "resultId") String resultId) throws NotificationWebServiceException;
	
	/**
	 * Takes the same queryId, date and resultId triple as getResult and returns a single
	 * NotificationResult.
	 */
	@WebMethod(operationName = "getPreviousResult")
	public NotificationResult getPreviousResult(@WebParam(name = "queryId") String queryId,
			@WebParam(name = "date") Date date,
			@WebParam(name = "resultId") String resultId) throws NotificationWebServiceException;

	@WebMethod(operationName = "getSubscriptions")
	public ObjectPage<NotificationSubscription> getSubscriptions(
			@WebParam(name = "pageNumber") int pageNumber,
			@WebParam(name = "pageSize") int pageSize) throws NotificationWebServiceException;

	/**
	 * enableSubscription, disableSubscription and removeSubscription each take both queryId and
	 * alertService, so a subscription is addressed by that pair.
	 */
	@WebMethod(operationName = "addSubscription")
	public void addSubscription(@WebParam(name = "subscription") NotificationSubscription subscription)
			throws NotificationWebServiceException;

	@WebMethod(operationName = "enableSubscription")
	public void enableSubscription(@WebParam(name = "queryId") String queryId,
			@WebParam(name = "alertService") URL alertService)
			throws NotificationWebServiceException;

	@WebMethod(operationName = "disableSubscription")
	public void disableSubscription(@WebParam(name = "queryId") String queryId,
			@WebParam(name = "alertService") URL alertService)
			throws NotificationWebServiceException;

	@WebMethod(operationName = "removeSubscription")
	public void removeSubscription(@WebParam(name = "queryId") String queryId,
			@WebParam(name = "alertService") URL alertService)
			throws NotificationWebServiceException;
}
