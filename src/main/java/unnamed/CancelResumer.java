/*
 * Completion node that holds a Request, reports itself as not cancellable, and completes that
 * Request from its cancel hook.
 */
package unnamed;

public final class CancelResumer extends CompletionNode {
    public final Request continuation;

    public CancelResumer(Request continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    // Resumes the waiting continuation with unit, whatever the cause.
    @Override
    public final void cancel(Throwable cause) {
        continuation.complete(kotlin.Unit.INSTANCE);
    }
}
