/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<jg0> {
    /**
     * A Java key that stands for a key Kotlin code stores elements under (kotlinx's Job.Key, ...):
     * a lookup finds the element under kotlinKey and gives its Java view.
     */
    interface Alias extends ContextKey {
        CoroutineContext.Key<?> kotlinKey();

        jg0 view(CoroutineContext.Element element);
    }

    /** get on a context that Kotlin made: an Alias finds its element under the Kotlin key. */
    static jg0 find(CoroutineContext context, ContextKey key) {
        if (key instanceof Alias) {
            CoroutineContext.Element element = context.get(((Alias) key).kotlinKey());
            return element == null ? null : ((Alias) key).view(element);
        }
        return (jg0) context.get(key);
    }

    /** The key that Kotlin's own contexts know this key by. */
    static CoroutineContext.Key<?> kotlinKey(ContextKey key) {
        return key instanceof Alias ? ((Alias) key).kotlinKey() : key;
    }
}
