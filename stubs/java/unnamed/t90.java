/*
 * Stand-in for kotlinx.coroutines.CompletionHandlerException under its shortened name: what a
 * job reports when one of its completion handlers threw (the message names the handler, the cause
 * is what it threw).
 */
package unnamed;

public final class t90 extends RuntimeException {
    public t90(String message, Throwable cause) {
        super(message, cause);
    }
}
