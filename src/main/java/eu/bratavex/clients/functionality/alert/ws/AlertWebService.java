package eu.bratavex.clients.functionality.alert.ws;

import eu.bratavex.api.functionality.AlertService;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.AlertSubscription;
import eu.bratavex.domain.functionality.AlertTemplate;
import eu.bratavex.domain.functionality.NotificationEvent;
import eu.bratavex.domain.functionality.ObjectPage;
import eu.bratavex.domain.functionality.ResultPage;

import java.net.URI;
import java.net.URL;
import java.util.Date;
import java.util.SortedSet;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface AlertWebService extends DriverWebService<AlertService> {
    /**
     * @return all supported alert modes
     */
    @WebMethod(operationName = "getSupportedAlertModes")
    public SortedSet<String> getSupportedAlertModes();
    
    /**
     * Returns a specific page of all the alert templates currently available,
     * along with the total number.
     * 
     * @param pageNumber The page number to return
     * @param pageSize The number of items per page
     * @return an object containing an 'items' list 
     * 		with all the supported templates (eventually an empty one) 
     * 		and a 'total' value for their total count.
     * @throws AlertWebServiceException
     */
    @WebMethod(operationName = "getTemplates")
    public ObjectPage<AlertTemplate> getTemplates(
    		@WebParam(name = "pageNumber") int pageNumber,
    		@WebParam(name = "pageSize") int pageSize) throws AlertWebServiceException;

    /**
     * Adds a new alert template. If its <code>identifier</code> matches an existing one
     * the template will be overwritten.
     * 
     * @param template The template to add
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "addTemplate")
    public void addTemplate(
    		@WebParam(name = "template") AlertTemplate template) throws AlertWebServiceException;

    /**
     * Removes an alert template and the subscriptions related to it.
     * 
     * @param templateId The id of the template to remove
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "removeTemplate")
    public void removeTemplate(
    		@WebParam(name = "templateId") String templateId) throws AlertWebServiceException;

    /**
     * Returns a specific page of all the alert subscriptions currently available
     * (of all supported alert modes and subscribers) and the total count.
     * 
     * @param pageNumber The page number to return
     * @param pageSize The number of items per page
     * @return an object containing an 'items' list 
     * 		with all the subscriptions (eventually an empty one) 
     * 		and a 'total' value for their total count.
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "getSubscriptions")
    public ObjectPage<AlertSubscription> getSubscriptions(
    		@WebParam(name = "pageNumber") int pageNumber,
    		@WebParam(name = "pageSize") int pageSize) throws AlertWebServiceException;
    
    /**
     * Returns the subscriptions handled by a specific alert mode for a specific subscriber.
     * 
     * @param alertMode The alert mode
     * @param subscriber The subscriber for which to return the subscriptions (could be null)
     * @param offset The first result to return
     * @param limit The maximum number of results to return
     * @return the subscriptions available for the specific alert mode and subscriber
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "getSubscriptionsByAlertModeAndSubscriber")
    public SortedSet<AlertSubscription> getSubscriptions(
    		@WebParam(name = "alertMode") String alertMode,
    		@WebParam(name = "subscriber") String subscriber,
    		@WebParam(name = "limit") int limit,
    		@WebParam(name = "offset") int offset) throws AlertWebServiceException;

    /**
     * Adds a new alert subscription. If its <code>templateId</code>, <code>notificationService</code>, 
     * <code>queryId</code>, <code>resultId</code>, <code>alertMode</code> and <code>subscriber</code> matches 
     * an existing one, the subscription will be overwritten.
     * 
     * @param subscription The subscription to add
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "addSubscription")
    public void addSubscription(
    		@WebParam(name = "subscription") AlertSubscription subscription) throws AlertWebServiceException;
    
    /**
     * Enables an alert subscription.
     * 
     * @param templateId
     * @param notificationService
     * @param queryId
     * @param resultId
     * @param alertMode
     * @param subscriber
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "enableSubscription")
    public void enableSubscription(
    		@WebParam(name = "templateId") String templateId,
    		@WebParam(name = "notificationService") URL notificationService,
    		@WebParam(name = "queryId") String queryId,
    		@WebParam(name = "resultId") String resultId,
    		@WebParam(name = "alertMode") String alertMode,
    		@WebParam(name = "subscriber") URI subscriber) throws AlertWebServiceException;

    /**
     * Disables an alert subscription.
     * 
     * @param templateId
     * @param notificationService
     * @param queryId
     * @param resultId
     * @param alertMode
     * @param subscriber
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "disableSubscription")
    public void disableSubscription(
    		@WebParam(name = "templateId") String templateId,
    		@WebParam(name = "notificationService") URL notificationService,
    		@WebParam(name = "queryId") String queryId,
    		@WebParam(name = "resultId") String resultId,
    		@WebParam(name = "alertMode") String alertMode,
    		@WebParam(name = "subscriber") URI subscriber) throws AlertWebServiceException;
    
    /**
     * Removes an alert subscription.
     * 
     * @param templateId
     * @param notificationService
     * @param queryId
     * @param resultId
     * @param alertMode
     * @param subscriber
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "removeSubscription")
    public void removeSubscription(
    		@WebParam(name = "templateId") String templateId,
    		@WebParam(name = "notificationService") URL notificationService,
    		@WebParam(name = "queryId") String queryId,
    		@WebParam(name = "resultId") String resultId,
    		@WebParam(name = "alertMode") String alertMode,
    		@WebParam(name = "subscriber") URI subscriber) throws AlertWebServiceException;
    
    /**
     * Returns the number of available alert archived for a query and a result
     * since a specific date.
     * 
     * @param notificationService The query's notification service
     * @param queryId The notification event id for the alert (query) for which to count the results
     * @param date The latest date for which results should be counted (e.g. all results from this date onwards)
     * @param resultId An optional result id (e.g. job execution id) for which to count the results (could be null)
     * @return the results count
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "countAlertResults")
    public int countAlertResults(
    		@WebParam(name = "notificationService") URL notificationService,
    		@WebParam(name = "queryId") String queryId,
    		@WebParam(name = "date") Date date,
    		@WebParam(name = "resultId") String resultId) throws AlertWebServiceException;
    
    /**
     * Returns a subset of the available alert archived for a query and a result
     * within a time frame.
     * 
     * @param notificationService The query's notification service
     * @param queryId The notification event id for the alert (query) for which to return the results
     * @param fromDate The starting date (could be null) within which the results should be returned (e.g. >=)
     * @param toDate The ending date (could be null) within which the results should be returned (e.g. <=)
     * @param offset The first result to return
     * @param limit The maximum number of results to return
     * @return the alert results
     * @throws AlertWebServiceException 
     */
    @WebMethod(operationName = "getAlertResults")
    public ResultPage getAlertResults(
    		@WebParam(name = "notificationService") URL notificationService,
    		@WebParam(name = "queryId") String queryId,
    		@WebParam(name = "resultId") String resultId,
    		@WebParam(name = "fromDate") Date fromDate,
    		@WebParam(name = "toDate") Date toDate,
    		@WebParam(name = "limit") int limit,
    		@WebParam(name = "offset") int offset) throws AlertWebServiceException;

    /**
     * Takes the event together with a notification service URL, the same kind of value that
     * identifies subscriptions and archived results.
     */
    @WebMethod(operationName = "alert")
    public void alert(
    		@WebParam(name = "notificationService") URL notificationService,
    		@WebParam(name = "event") NotificationEvent event) throws AlertWebServiceException;
}
