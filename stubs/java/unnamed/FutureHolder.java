/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name
 * FutureHolder: the future a completer (FutureCompleter) resolves. completerRef holds the completer
 * weakly; inner is the future that holds the result (a FutureToStringHelper, which names the
 * completer's tag while pending); addListener hands on to it.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class FutureHolder implements CancellationFuture {
    public final WeakReference completerRef;
    public final CompleterFuture inner;

    public FutureHolder(FutureCompleter completer) {
        this.completerRef = new WeakReference(completer);
        this.inner = new FutureToStringHelper(this);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        inner.addListener(listener, executor);
    }
}
