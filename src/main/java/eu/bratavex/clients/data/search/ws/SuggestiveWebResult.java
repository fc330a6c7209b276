/*
 * Declares no fields or methods.
 */
package eu.bratavex.clients.data.search.ws;

public class SuggestiveWebResult {

}
