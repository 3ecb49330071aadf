/*
 * Stand-in for kotlinx.coroutines.DefaultExecutor under the name DefaultDelay: instance is the
 * shared event loop that runs delays and timeouts for dispatchers that cannot (an executor that
 * does not schedule, a loop that was closed). It runs on its own daemon thread, started when work
 * arrives and let go after a second with nothing queued or delayed.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class DefaultDelay extends ThreadBase implements Runnable {
    public static final DefaultDelay instance = new DefaultDelay();

    private static final long KEEP_ALIVE_NANOS = TimeUnit.SECONDS.toNanos(1);

    private Thread thread;

    private DefaultDelay() {
    }

    @Override
    public synchronized Thread getThread() {
        Thread current = thread;
        if (current == null) {
            current = new Thread(this, "kotlinx.coroutines.DefaultExecutor");
            current.setDaemon(true);
            thread = current;
            current.start();
        }
        return current;
    }

    @Override
    public void run() {
        long idleDeadline = 0;
        try {
            while (true) {
                Thread.interrupted();
                long parkNanos = processNextEvent();
                if (parkNanos == Long.MAX_VALUE) {
                    long now = System.nanoTime();
                    if (idleDeadline == 0) {
                        idleDeadline = now + KEEP_ALIVE_NANOS;
                    }
                    long left = idleDeadline - now;
                    if (left <= 0) {
                        return;
                    }
                    parkNanos = left;
                } else {
                    idleDeadline = 0;
                }
                if (parkNanos > 0) {
                    LockSupport.parkNanos(this, parkNanos);
                }
            }
        } finally {
            synchronized (this) {
                thread = null;
            }
            // Work that came while the thread was stopping gets a new thread.
            if (!isEmpty()) {
                getThread();
            }
        }
    }

    @Override
    public String toString() {
        return "DefaultExecutor";
    }
}
