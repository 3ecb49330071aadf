/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.FutureGarbageCollectedException
 * under the name FutureFailure (kind 1 of a merged class): the failure of a future whose completer
 * was collected before it resolved it.
 */
package unnamed;

public final class FutureFailure extends Throwable {
    public final byte kind;

    public FutureFailure(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
