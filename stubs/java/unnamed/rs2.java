/*
 * Stand-in for a merged holder of kotlinx helpers under a shortened name. S is
 * resumeCancellableWith (CoroutineScopes.resumeCancellable): resumes an intercepted continuation
 * through its dispatcher in cancellable mode; a dispatcher that fails comes out as a wn0.
 * e is CoroutineScope(context) as a vg0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class rs2 {
    public static void S(Continuation<?> continuation, Object result) {
        if (continuation instanceof yg1.Intercepted) continuation = ((yg1.Intercepted) continuation).delegate;
        CoroutineScopes.resumeCancellable(continuation, result);
    }

    /**
     * CoroutineScope(context): a scope over the context, with a new job added when the context has
     * none (handed on to kotlinx.coroutines.CoroutineScope), as a vg0.
     */
    public static vg0 e(kotlin.coroutines.CoroutineContext context) {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return new vg0() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
