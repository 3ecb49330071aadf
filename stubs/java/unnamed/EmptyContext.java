/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under a shortened holder name: instance is
 * Kotlin's own empty context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
