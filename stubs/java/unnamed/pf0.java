/*
 * Stand-in for kotlin.coroutines.Continuation under its shortened name: g is getContext and j is
 * resumeWith. A class implements one pair and the interface answers the other from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface pf0 extends Continuation<Object> {
    default lg0 g() {
        return lg0.of(getContext());
    }

    default void j(Object result) {
        resumeWith(result);
    }

    @Override
    default CoroutineContext getContext() {
        return g();
    }

    @Override
    default void resumeWith(Object result) {
        j(result);
    }

    /** The Java view of a continuation that Kotlin made. */
    static pf0 of(Continuation<?> continuation) {
        if (continuation instanceof pf0) return (pf0) continuation;
        @SuppressWarnings("unchecked") Continuation<Object> kotlin = (Continuation<Object>) continuation;
        return new pf0() {
            @Override
            public CoroutineContext getContext() {
                return kotlin.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.resumeWith(result);
            }
        };
    }
}
