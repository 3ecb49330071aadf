/*
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name DispatchedStep: a
 * continuation that resumes the wrapped one through a dispatcher. continuation is the wrapped
 * continuation, countOrElement the thread-context elements of its context (counted once, as
 * kotlinx does), dispatcher the one that runs the resume. resumeWith dispatches when the
 * dispatcher asks for it and otherwise resumes here, inside the continuation's thread context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public class DispatchedStep implements Continuation<Object> {
    public final CoroutineDispatcher dispatcher;
    public final Continuation<Object> continuation;
    public final Object countOrElement;

    public DispatchedStep(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    private void resumeHere(Object result) {
        CoroutineContext context = continuation.getContext();
        Object old = ThreadContextKt.updateThreadContext(context, countOrElement);
        try {
            continuation.resumeWith(result);
        } finally {
            ThreadContextKt.restoreThreadContext(context, old);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + DebugStringsKt.toDebugString(continuation) + "]";
    }
}
