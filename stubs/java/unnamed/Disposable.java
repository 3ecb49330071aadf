/*
 * Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name: dispose releases what the
 * handle holds (a queued delayed task, a posted callback, a scheduled future). It is kotlinx's
 * DisposableHandle too, so kotlinx code can take one made here.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
    @Override
    void dispose();
}
