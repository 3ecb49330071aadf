/*
 * Stand-in for a merged holder of kotlinx.coroutines statics under the shortened name co0. a is
 * Dispatchers.IO, the pool for blocking work (kotlinx's own, as DispatcherContexts.IO).
 */
package unnamed;

public class co0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = DispatcherContexts.IO;
}
