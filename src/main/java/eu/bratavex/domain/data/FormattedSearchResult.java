/*
 * Declares no fields or methods.
 */
package eu.bratavex.domain.data;

public class FormattedSearchResult {

}
