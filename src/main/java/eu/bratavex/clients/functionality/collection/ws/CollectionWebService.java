/*
 * Declares the SOAP contract for collections: create, fetch by one or many ids, update, delete and
 * criteria search. Every operation reports failure as CollectionWebServiceException. Extending
 * DriverWebService with CollectionService ties this contract to that backing service type.
 */
package eu.bratavex.clients.functionality.collection.ws;

import eu.bratavex.api.functionality.CollectionService;
import eu.bratavex.clients.ws.DriverWebService;
import eu.bratavex.domain.functionality.Collection;
import eu.bratavex.domain.functionality.CollectionSearchCriteria;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService
public interface CollectionWebService extends DriverWebService<CollectionService> {

    /**
     * The operationName and WebParam strings form the published contract. Renaming the Java method
     * or parameter leaves remote clients unaffected, but changing these strings breaks them.
     */
    @WebMethod(operationName = "getCollection")
    public Collection getCollection(@WebParam(name = "collectionId") String id) throws CollectionWebServiceException;

    @WebMethod(operationName = "getCollections")
    public List<Collection> getCollections(@WebParam(name = "collectionIds") List<String> ids)
    		throws CollectionWebServiceException;

    @WebMethod(operationName = "updateCollection")
    public void updateCollection(@WebParam(name = "collection") Collection collection) 
    		throws CollectionWebServiceException;

    @WebMethod(operationName = "deleteCollection")
    public void deleteCollection(@WebParam(name = "collectionId") final String id)
    		throws CollectionWebServiceException;

    @WebMethod(operationName = "createCollection")
    public String createCollection(@WebParam(name = "collection") final Collection collection) 
    		throws CollectionWebServiceException;

    @WebMethod(operationName = "searchCollections")
    public List<Collection> searchCollections(@WebParam(name = "criteria") CollectionSearchCriteria criteria)
    		throws CollectionWebServiceException;
}
