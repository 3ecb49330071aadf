/*
 * Stand-in for kotlinx.coroutines.DispatchException under the name WrappedThrowable: the same
 * class as wn0 (a dispatcher's failure, what it threw in cause), as CoroutineScopes.resumeCancellable
 * throws it.
 */
package unnamed;

public final class WrappedThrowable extends wn0 {
    public final Throwable cause;

    public WrappedThrowable(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
