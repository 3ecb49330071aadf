/*
 * Stand-in for context keys under the holder name ContextKeys: dispatcherKey is
 * kotlin.coroutines.ContinuationInterceptor.Key, under which a context keeps its dispatcher.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<ContextElement> dispatcherKey = (CoroutineContext.Key) ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
