/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the readable name
 * CancellableResume (resume mode first): handing on to kotlinx's own; initCancellability ties it
 * to the job of its continuation, getResult suspends or gives the result, resume resumes it once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableResume {
    private final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableResume(int resumeMode, Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** invokeOnCancellation: handler runs once if the waiting caller is cancelled. */
    public void invokeOnCancellation(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return impl.getResult();
    }

    public void resume(Object value) {
        impl.resumeWith(value);
    }
}
