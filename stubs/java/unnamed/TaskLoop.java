/*
 * Stand-in for kotlinx.coroutines.EventLoopImplBase under the name TaskLoop: an event loop that a
 * thread drives by calling processNextEvent. It keeps a queue of runnables to run now and a
 * TimedRecord heap of DelayedTasks to run later; processNextEvent moves the due delayed tasks to
 * the queue, runs one task and tells how many nanoseconds the caller may park before the next
 * one. The closed flag (at CLOSED_OFFSET, read by DelayedTask.scheduleOn) turns 1 on shutdown,
 * after which tasks go to DefaultDelay's loop instead. As a dispatcher it runs dispatched blocks
 * on its queue; as a Delay it resumes callers and runs timeouts through DelayedTasks. Subclasses
 * name the thread that runs the loop; it is unparked when work arrives.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

public abstract class TaskLoop extends TaskDispatcher implements DelayScheduler {
    public static final long CLOSED_OFFSET;
    /** Delays at or beyond this many nanoseconds never end, so they are not queued at all. */
    private static final long MAX_DELAY_NS = Long.MAX_VALUE / 2;

    private volatile int closed;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile TimedRecord delayed;

    static {
        try {
            CLOSED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(TaskLoop.class.getDeclaredField("closed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The thread that runs this loop. */
    public abstract Thread getThread();

    protected void unpark() {
        Thread thread = getThread();
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    public final boolean isClosed() {
        return closed == 1;
    }

    @Override
    public final void dispatch(Looper2 context, Runnable block) {
        enqueue(block);
    }

    /** Queues task to run on this loop; a closed loop hands it to DefaultDelay's loop. */
    public void enqueue(Runnable task) {
        if (isClosed()) {
            DefaultDelay.instance.enqueue(task);
            return;
        }
        queue.add(task);
        // A shutdown that ran meanwhile may have drained the queue already: take the task back
        // and hand it on, unless the shutdown took it first.
        if (isClosed() && queue.remove(task)) {
            DefaultDelay.instance.enqueue(task);
            return;
        }
        unpark();
    }

    /** Queues task, due at its nanoTime, in the delayed heap; now is the current nanoTime. */
    public final void schedule(long now, DelayedTask task) {
        switch (scheduleTask(now, task)) {
            case 0:
                unpark();
                break;
            case 1:
                reschedule(now, task);
                break;
            default:
                // The task was disposed: nothing to run.
                break;
        }
    }

    private int scheduleTask(long now, DelayedTask task) {
        if (isClosed()) {
            return 1;
        }
        TimedRecord record = delayed;
        if (record == null) {
            synchronized (this) {
                record = delayed;
                if (record == null) {
                    record = new TimedRecord();
                    record.timestamp = now;
                    delayed = record;
                }
            }
        }
        return task.scheduleOn(now, record, this);
    }

    /** Where the delayed tasks of a closed loop go: DefaultDelay's loop. */
    protected void reschedule(long now, DelayedTask task) {
        DefaultDelay.instance.schedule(now, task);
    }

    public boolean isEmpty() {
        TimedRecord record = delayed;
        return queue.isEmpty() && (record == null || record.isEmpty());
    }

    /**
     * Runs one task that is due, if any. Returns 0 when more may be due now, otherwise the
     * nanoseconds until the earliest delayed task, or Long.MAX_VALUE when there is none.
     */
    public long processNextEvent() {
        TimedRecord record = delayed;
        if (record != null && !record.isEmpty()) {
            long now = System.nanoTime();
            DelayedTask due;
            while ((due = record.removeFirstDue(now)) != null) {
                queue.add(due);
            }
        }
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
            return 0;
        }
        return nextTime();
    }

    protected long nextTime() {
        if (!queue.isEmpty()) {
            return 0;
        }
        TimedRecord record = delayed;
        DelayedTask first = record != null ? record.peek() : null;
        if (first == null) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, first.nanoTime - System.nanoTime());
    }

    /**
     * Closes the loop: the queued tasks run here, and the delayed ones move to DefaultDelay's loop
     * with their times kept.
     */
    public void shutdown() {
        if (!UnsafeHolder.UNSAFE.compareAndSwapInt(this, CLOSED_OFFSET, 0, 1)) {
            return;
        }
        Runnable task;
        while ((task = queue.poll()) != null) {
            task.run();
        }
        TimedRecord record = delayed;
        if (record != null) {
            long now = System.nanoTime();
            while (true) {
                DelayedTask next;
                synchronized (record) {
                    next = record.isEmpty() ? null : record.removeAt(0);
                }
                if (next == null) {
                    break;
                }
                reschedule(now, next);
            }
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, Request request) {
        long delayNanos = delayToNanos(timeMillis);
        if (delayNanos < MAX_DELAY_NS) {
            long now = System.nanoTime();
            ResumeTask task = new ResumeTask(now + delayNanos, request, this);
            request.onCancel(cause -> {
                task.dispose();
                return kotlin.Unit.INSTANCE;
            });
            schedule(now, task);
        }
    }

    @Override
    public Disposable invokeOnTimeout(long timeMillis, Runnable block, Looper2 context) {
        long delayNanos = delayToNanos(timeMillis);
        if (delayNanos >= MAX_DELAY_NS) {
            return NeverFires.INSTANCE;
        }
        long now = System.nanoTime();
        RunTask task = new RunTask(now + delayNanos, block);
        schedule(now, task);
        return task;
    }

    static long delayToNanos(long timeMillis) {
        if (timeMillis <= 0) {
            return 0;
        }
        if (timeMillis >= Long.MAX_VALUE / 1_000_000L) {
            return Long.MAX_VALUE;
        }
        return timeMillis * 1_000_000L;
    }

    /** Resumes a suspended caller with Unit, in place when it runs on this same loop. */
    private static final class ResumeTask extends DelayedTask {
        private final Request request;
        private final TaskLoop loop;

        ResumeTask(long nanoTime, Request request, TaskLoop loop) {
            super(nanoTime);
            this.request = request;
            this.loop = loop;
        }

        @Override
        public void run() {
            request.resumeUndispatched(loop, kotlin.Unit.INSTANCE);
        }

        @Override
        public String toString() {
            return super.toString() + request;
        }
    }

    /** Runs a timeout block. */
    private static final class RunTask extends DelayedTask {
        private final Runnable block;

        RunTask(long nanoTime, Runnable block) {
            super(nanoTime);
            this.block = block;
        }

        @Override
        public void run() {
            block.run();
        }

        @Override
        public String toString() {
            return super.toString() + block;
        }
    }

    /**
     * The handle of a timeout that will never fire (too far away, or refused by a closed handler):
     * it holds nothing to release.
     */
    enum NeverFires implements Disposable {
        INSTANCE;

        @Override
        public void dispose() {
        }
    }
}
