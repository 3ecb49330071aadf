/*
 * Stand-in for kotlinx.coroutines.DisposableFutureHandle under the name FutureDisposable: the
 * handle of a timeout scheduled on an executor; dispose cancels the future without interrupting a
 * run that has begun.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureDisposable implements Disposable {
    private final Future<?> future;

    public FutureDisposable(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + future + ']';
    }
}
