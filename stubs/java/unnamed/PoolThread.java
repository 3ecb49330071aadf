/*
 * Stand-in for the worker thread class of a library thread factory, under the name PoolThread: a
 * daemon thread that runs the runnable the pool gives it, numbered in its name, so an idle pool
 * does not keep the process alive.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PoolThread extends Thread {
    private static final AtomicInteger COUNT = new AtomicInteger();

    public PoolThread(Runnable runnable) {
        super(runnable, "PoolThread-" + COUNT.incrementAndGet());
        setDaemon(true);
    }
}
