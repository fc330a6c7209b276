package eu.bratavex.api;

/**
 * Marks an endpoint that publishes a DriverService. Declares nothing: whatever an endpoint
 * interface declares is published as an operation.
 */
public interface DriverServiceEndpoint<S extends DriverService> {

}
