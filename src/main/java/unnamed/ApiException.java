/*
 * A refusal from a remote service, or a reply the app refuses, with its short code as the message
 * (invalid_address, invalid_contract, invalid_response, unavailable, or the service's own error).
 */
package unnamed;

public final class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
