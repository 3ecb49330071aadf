/*
 * Stand-in for okio.AsyncTimeout's scheduling (scheduleTimeout and its Watchdog thread) under the
 * name PoolScheduler. schedule (called under PoolObject.lock) sets when the timeout fires (now plus
 * the timeout, or the deadline, whichever comes first), queues it in PoolObject.pool and wakes the
 * watchdog, started on first use. The watchdog takes each timeout that is due out of the pool,
 * marks it timed out (state 2) and calls its onRecycle (timedOut) outside the lock; after
 * PoolObject.idleTimeoutNanos with nothing queued it ends.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class PoolScheduler {
    private static Thread watchdog;

    private PoolScheduler() {
    }

    public static void schedule(PoolObject node) {
        long now = System.nanoTime();
        long timeoutNanos = node.timeoutNanos;
        if (timeoutNanos != 0L && node.hasDeadline) {
            node.timeoutAt = now + Math.min(timeoutNanos, node.deadlineNanoTime - now);
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = now + timeoutNanos;
        } else {
            node.timeoutAt = node.deadlineNanoTime;
        }
        PoolObject.pool.add(node);
        if (watchdog == null) {
            watchdog = new Thread(PoolScheduler::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        PoolObject.condition.signal();
    }

    private static void watch() {
        ReentrantLock lock = PoolObject.lock;
        while (true) {
            PoolObject due;
            lock.lock();
            try {
                due = PoolObject.pool.first();
                if (due == null) {
                    long start = System.nanoTime();
                    PoolObject.condition.awaitNanos(PoolObject.idleTimeoutNanos);
                    if (PoolObject.pool.first() == null && System.nanoTime() - start >= PoolObject.idleTimeoutNanos) {
                        watchdog = null;
                        return;
                    }
                    continue;
                }
                long wait = due.timeoutAt - System.nanoTime();
                if (wait > 0L) {
                    PoolObject.condition.awaitNanos(wait);
                    continue;
                }
                PoolObject.pool.remove(due);
                due.state = 2;
            } catch (InterruptedException e) {
                watchdog = null;
                return;
            } finally {
                lock.unlock();
            }
            due.onRecycle();
        }
    }
}
