/*
 * Unchecked exception that carries an ErrorDetails value alongside its message.
 */
package unnamed;

public final class WrappedErrorException extends RuntimeException {
    public final ErrorDetails error;

    public WrappedErrorException(ErrorDetails errorDetails, String message) {
        super(message);
        this.error = errorDetails;
    }
}
