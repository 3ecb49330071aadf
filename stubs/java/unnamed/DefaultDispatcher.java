/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name
 * DefaultDispatcher: it hands each block on to kotlinx's Dispatchers.Default, the shared pool for
 * CPU work.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher extends TaskDispatcher {
    private final CoroutineDispatcher pool = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public void dispatch(Looper2 context, Runnable block) {
        pool.dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
