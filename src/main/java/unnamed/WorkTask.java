/*
 * Runs work through one of two paths, chosen by the caller. doWork treats target as an Executor
 * and, for every kind, links a fresh cancellation flag to the completer's future, then runs a
 * SetForegroundRunnable on that executor. kind 0 passes a WorkerHandler and returns the string
 * label, while any other kind passes an ActionCallback and returns Unit. tryAdvance instead reads
 * target as an AdvanceState and payload as a Ticker.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkTask implements Worker, Advancer {
    /**
     * Only 0 is distinguished; every other value takes the default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object payload;

    public WorkTask(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object doWork(FutureCompleter completer) {
        byte kind = this.kind;
        Executor progressState = DirectExecutor.INSTANCE;
        Object payload = this.payload;
        // The cast happens before the switch, so target must be an Executor for any doWork call.
        Executor executor = (Executor) this.target;
        switch (kind) {
            case 0:
                {
                    WorkerHandler handler = (WorkerHandler) payload;
                    // The same flag goes to both the listener and the runnable, which is the only
                    // link between them.
                    AtomicBoolean cancellationSignal = new AtomicBoolean(false);
                    CancellationListener listener = new CancellationListener(cancellationSignal, (byte) 0);
                    ResultFuture future = completer.future;
                    // A listener is attached only when the completer has a future; otherwise the
                    // runnable still executes.
                    if (future != null) {
                        future.addListener(listener, progressState);
                    }
                    executor.execute(new SetForegroundRunnable(cancellationSignal, completer, handler, (byte) 3));
                    return "setForegroundAsync";
                }
            default:
                {
                    ActionCallback callback = (ActionCallback) payload;
                    AtomicBoolean cancellationSignal = new AtomicBoolean(false);
                    CancellationListener listener = new CancellationListener(cancellationSignal, (byte) 1);
                    ResultFuture future = completer.future;
                    if (future != null) {
                        future.addListener(listener, progressState);
                    }
                    executor.execute(new SetForegroundRunnable(cancellationSignal, completer, callback, (byte) 6));
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final boolean tryAdvance() {
        AdvanceState builder = (AdvanceState) this.target;
        Ticker yielder = (Ticker) this.payload;
        boolean done = builder.done;
        // Once done is true, it is returned as is, and neither the builder nor the ticker is
        // touched again.
        if (!done) {
            builder.prepare();
            // Moves the ticker's lastTick forward from the builder's current time and stores the
            // result before the deadline check.
            long yielderLast = yielder.lastTick = Ticker.advance(builder.now, yielder.lastTick);
            // done becomes true when passed returns false for the next tick. With lastTick 100 and
            // period 10, the check uses 110. The new value is both stored and returned.
            return builder.done = !builder.passed(builder.deadline, yielderLast + yielder.period);
        }
        return done;
    }
}
