/*
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name
 * CompletableValue: a future that is resolved once. STATE swaps its value field from null (not yet
 * set) to the result; null is stored as NULL_RESULT and a failure as a Failure. set resolves it
 * with a value and completeExceptionally with an exception, each only if nothing was stored
 * before; postCompletion wakes the threads waiting in get. Only the call that stored the result
 * posts completion.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CompletableValue implements Future<Object> {
    protected static final Object NULL_RESULT = new Object();

    protected static final AtomicReferenceFieldUpdater<CompletableValue, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(CompletableValue.class, Object.class, "value");

    private volatile Object value;

    /** A stored failure: a cancellation or an exception. */
    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(Object value) {
        Object result = value == null ? NULL_RESULT : value;
        if (!STATE.compareAndSet(this, null, result)) return false;
        postCompletion(this);
        return true;
    }

    public boolean completeExceptionally(Throwable exception) {
        if (!STATE.compareAndSet(this, null, new Failure(exception))) return false;
        postCompletion(this);
        return true;
    }

    public static void postCompletion(CompletableValue future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!STATE.compareAndSet(this, null, new Failure(new CancellationException("Future.cancel() was called.")))) return false;
        postCompletion(this);
        return true;
    }

    @Override
    public boolean isCancelled() {
        Object state = value;
        return state instanceof Failure && ((Failure) state).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) wait();
        }
        return resolved(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return resolved(value);
    }

    private static Object resolved(Object state) throws ExecutionException {
        if (state instanceof Failure) {
            Throwable exception = ((Failure) state).exception;
            if (exception instanceof CancellationException) throw (CancellationException) new CancellationException("Task was cancelled.").initCause(exception);
            throw new ExecutionException(exception);
        }
        return state == NULL_RESULT ? null : state;
    }
}
