/*
 * Adapts a plain Executor to three roles: running dispatched runnables for a Looper2 context,
 * acting as the query executor that close() shuts down, and scheduling delayed resumes and
 * timeouts. Every method works through the single executor field. Dispatch and both scheduling
 * methods handle a RejectedExecutionException the same way: they cancel the context's job with a
 * CancellationException whose cause is the rejection, then hand the work to a fallback. Delays use
 * the executor itself only when it is a ScheduledExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends SerialExecutorDatabase implements DelayScheduler {
    public final Executor executor;

    /**
     * For a ScheduledThreadPoolExecutor, the constructor invokes
     * ExecutorReflection.removeOnCancelMethod with TRUE when that method exists; any other
     * executor is stored unchanged.
     */
    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ExecutorReflection.removeOnCancelMethod;
        // Any Throwable from the reflective call is caught and dropped, so construction always
        // completes and the pool keeps whatever policy it had.
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor
                    ? (ScheduledThreadPoolExecutor) executor
                    : null;
            if (scheduledThreadPoolExecutor != null) {
                // Applies the reflected policy method to scheduled pools, if it is available
                Method removeOnCancel = ExecutorReflection.removeOnCancelMethod;
                if (removeOnCancel != null) {
                    removeOnCancel.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void dispatch(Looper2 looper2, Runnable runnable) {
        // A rejected runnable is not dropped: after the job is cancelled, it is still passed to
        // DispatcherContexts.fallback.
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            ComposeUtils.cancelJob(looper2, cancellationException);
            DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
            DispatcherContexts.fallback.dispatch(looper2, runnable);
        }
    }

    @Override
    public final Executor getQueryExecutor() {
        return this.executor;
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity of the wrapped executor, matching identityHashCode in hashCode.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, Request request) {
        ScheduledFuture<?> scheduledTask;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService
                ? (ScheduledExecutorService) executor
                : null;
        if (scheduledExecutorService != null) {
            TaskRunnable taskRunnable = new TaskRunnable(this, false, request, (byte) 10);
            Looper2 looper2 = request.context;
            try {
                scheduledTask = scheduledExecutorService.schedule(taskRunnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                ComposeUtils.cancelJob(looper2, cancellationException);
                scheduledTask = null;
            }
        } else {
            scheduledTask = null;
        }
        // A null future means either that the executor cannot schedule or that it rejected the
        // task. In both cases DefaultDelay.instance performs the delay, so after a rejection the
        // job is cancelled but a resume is still scheduled.
        if (scheduledTask != null) {
            request.onCancel(new FutureCancelHandler(scheduledTask, (byte) 0));
        } else {
            DefaultDelay.instance.scheduleResumeAfterDelay(j, request);
        }
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final Disposable invokeOnTimeout(long j, Runnable runnable, Looper2 looper2) {
        ScheduledFuture<?> scheduledFuture;
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService
                ? (ScheduledExecutorService) executor
                : null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                ComposeUtils.cancelJob(looper2, cancellationException);
                scheduledFuture = null;
            }
        } else {
            scheduledFuture = null;
        }
        return scheduledFuture != null ? new FutureDisposable(scheduledFuture) : DefaultDelay.instance.invokeOnTimeout(j, runnable, looper2);
    }
}
