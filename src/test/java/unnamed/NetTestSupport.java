package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Runs a network body of ContinuationTask2 (which does its blocking work without suspending). */
final class NetTestSupport {
    private NetTestSupport() {
    }

    static Object run(ContinuationTask2 task) {
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return ((Result) task.invoke(null, completion)).value;
    }
}
