/*
 * Runs a Function2 body as a job. The constructor turns the body into a continuation owned by this
 * object, and runBody starts it by resuming the intercepted continuation with Unit. A failure is
 * recorded through fail and then rethrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RethrowingJob extends AnimationState {
    public final Continuation body;

    public RethrowingJob(ExecutionContext executionContext, Function2 function2) {
        super(executionContext, false);
        this.body = AnimationRunner.createContinuation(this, this, function2);
    }

    @Override
    public final void runBody() {
        try {
            Continuation body = this.body;
            try {
                CoroutineScopes.resumeCancellable(AnimationRunner.intercepted(body), Unit.INSTANCE);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                // A WrappedThrowable is unwrapped, so both fail and the caller see the underlying
                // cause.
                if (cause instanceof WrappedThrowable) {
                    cause = ((WrappedThrowable) cause).cause;
                }
                fail(CursorColumns.failure(cause));
                throw cause;
            }
        } catch (Throwable th2) {
            // sneakyThrow rethrows the same throwable, checked or not, without wrapping it.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
