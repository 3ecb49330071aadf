/*
 * Stand-in for a merged holder of kotlinx helpers under a shortened name. S is
 * resumeCancellableWith (CoroutineScopes.resumeCancellable): resumes an intercepted continuation
 * through its dispatcher in cancellable mode; a dispatcher that fails comes out as a wn0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class rs2 {
    public static void S(Continuation<?> continuation, Object result) {
        if (continuation instanceof yg1.Intercepted) continuation = ((yg1.Intercepted) continuation).delegate;
        CoroutineScopes.resumeCancellable(continuation, result);
    }
}
