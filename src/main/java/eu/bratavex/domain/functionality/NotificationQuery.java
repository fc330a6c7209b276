/*
 * Declares no fields or methods.
 */
package eu.bratavex.domain.functionality;

public class NotificationQuery {

}
