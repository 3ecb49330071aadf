/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name Request: a suspended
 * caller that is resumed once, by a value, a failure or its cancellation. It is kotlinx's own
 * class (extended), so resumeUndispatched, invokeOnCancellation, getResult, cancel and the
 * dispatch of the resume are the library's. new Request(mode, delegate) takes the resume mode
 * first (1 = cancellable); initialize is initCancellability (it attaches to the caller's job),
 * context is the caller's context, onCancel registers a handler for its cancellation, complete
 * resumes with a value and fail with an exception.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class Request extends CancellableContinuationImpl<Object> {
    public final Looper2 context;

    @SuppressWarnings("unchecked")
    public Request(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
        this.context = Looper2.of(delegate.getContext());
    }

    public final void initialize() {
        initCancellability();
    }

    public final void onCancel(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final void complete(Object value) {
        resumeWith(value);
    }

    public final void fail(Throwable error) {
        resumeWith(ResultKt.createFailure(error));
    }

    /** Waiter.invokeOnCancellation: the segment slot that this waiter's cancellation clears. */
    public final void handle(Event segment, int index) {
        invokeOnCancellation((kotlinx.coroutines.internal.Segment<?>) segment, index);
    }
}
