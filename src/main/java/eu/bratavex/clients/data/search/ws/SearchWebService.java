/*
 * JAX-WS contract for the search service. search, refine and searchNrefine each come in two
 * overloads, one returning SearchResult and one returning FormattedSearchResult, while
 * suggestiveSearch has a single form. Every operation reports failure as
 * SearchWebServiceException.
 */
package eu.bratavex.clients.data.search.ws;

import eu.bratavex.api.data.SearchService;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.data.FormattedSearchResult;
import eu.bratavex.domain.data.SearchResult;

import java.util.Collection;

import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(targetNamespace = "http://services.bratavex.eu/")
public interface SearchWebService extends DriverWebService<SearchService> {

	/**
	 * SOAP operations need unique names, so each overload of search, refine and searchNrefine gets
	 * its own operationName.
	 */
	@WebMethod(operationName = "search")
	public SearchResult search(String query, String collection, String format, int offset, int limit) throws SearchWebServiceException;

	@WebMethod(operationName = "refine")
	public SearchResult refine(String currentQuery, String collection, String format, Collection<String> fields) throws SearchWebServiceException;

	@WebMethod(operationName = "searchNrefine")
	public SearchResult searchNrefine(String inQuery, String collection, String sortedInQuery, String outQuery, int offset, int limit, Collection<String> fields) throws SearchWebServiceException;

    @WebMethod(operationName = "suggestiveSearch")
    public SuggestiveWebResult suggestiveSearch(String query) throws SearchWebServiceException;

    /**
     * The formatted overloads map to getSearchResult, getRefineResult and getSearchNRefineResult
     * and add a sortField or fieldName argument; renaming an operationName changes the WSDL that
     * callers bind to.
     */
    @WebMethod(operationName = "getSearchResult")
    public FormattedSearchResult search(String query, String collection, String format, String sortField, int offset, int limit) throws SearchWebServiceException;

    @WebMethod(operationName = "getRefineResult")
    public FormattedSearchResult refine(String query, String collection, String format, String fieldName, Collection<String> fields) throws SearchWebServiceException;

    @WebMethod(operationName = "getSearchNRefineResult")
    public FormattedSearchResult searchNrefine(String query, String collection, String format, String fieldName, String sortField, int offset, int limit, Collection<String> fields) throws SearchWebServiceException;
}
