/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its readable name in the renamed code:
 * INSTANCE is Kotlin's own empty context (the one sv0.e wraps). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
