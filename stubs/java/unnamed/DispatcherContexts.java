/*
 * Stand-in for a merged holder of kotlinx.coroutines dispatcher statics under the name
 * DispatcherContexts: fallback, ioContext and IO are all kotlinx's Dispatchers.IO, the pool for
 * blocking work; fallback is where an executor dispatcher sends a block its executor rejected.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherContexts {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher ioContext = IO;
    public static final CoroutineDispatcher fallback = IO;

    private DispatcherContexts() {
    }
}
