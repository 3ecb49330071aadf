/*
 * Stand-in for kotlinx.coroutines.Dispatchers under the name the renamed code gives it.
 * defaultDispatcher is Dispatchers.Default (DefaultDispatcher, handing on to kotlinx's), IO is
 * Dispatchers.IO (the one DispatcherContexts holds, kotlinx's own).
 */
package unnamed;

public final class Dispatchers {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
    public static final kotlinx.coroutines.CoroutineDispatcher IO = DispatcherContexts.IO;

    private Dispatchers() {
    }
}
