/*
 * Stand-in for kotlin.coroutines.intrinsics.intercepted under the holder name YieldHelper: the
 * continuation as its context's dispatcher resumes it (as ComposeFns.intercepted).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class YieldHelper {
    private YieldHelper() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return ComposeFns.intercepted(continuation);
    }
}
