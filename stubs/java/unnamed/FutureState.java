/*
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name FutureState:
 * the same future as CompletableValue (which it extends), with its listeners. NULL_VALUE stands for
 * a null result; atomicHelper.casValue stores a result only if none is stored yet; complete wakes
 * the waiters and runs the listeners once a result is stored; setException resolves it with an
 * exception. addListener runs a listener on its executor once the future is done (at once if it
 * already is). pendingToString adds to the description of a future not yet done (null: nothing).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class FutureState extends CompletableValue {
    public static final Object NULL_VALUE = NULL_RESULT;

    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private final List<Runnable> listeners = new ArrayList<>();

    public static final class AtomicHelper {
        public boolean casValue(FutureState future, Object expect, Object update) {
            return STATE.compareAndSet(future, expect, update);
        }
    }

    public static void complete(FutureState future) {
        postCompletion(future);
        future.runListeners();
    }

    public boolean setException(Throwable exception) {
        return completeExceptionally(exception);
    }

    @Override
    public boolean set(Object value) {
        if (!super.set(value)) return false;
        runListeners();
        return true;
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        if (!super.completeExceptionally(exception)) return false;
        runListeners();
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!super.cancel(mayInterruptIfRunning)) return false;
        runListeners();
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!isDone()) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    public String pendingToString() {
        return null;
    }

    private void runListeners() {
        List<Runnable> due;
        synchronized (listeners) {
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : due) listener.run();
    }
}
