/*
 * Stand-in for androidx.arch.core.executor.ArchTaskExecutor under the name AppServices: one
 * process-wide instance (getInstance) whose dispatchers hold the shared background executor,
 * a small pool of daemon threads for disk and other blocking work.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppServices {
    private static volatile AppServices instance;

    public final Dispatchers dispatchers = new Dispatchers();

    private AppServices() {
    }

    public static AppServices getInstance() {
        AppServices current = instance;
        if (current != null) {
            return current;
        }
        synchronized (AppServices.class) {
            if (instance == null) {
                instance = new AppServices();
            }
            return instance;
        }
    }

    /* The task executor that AppServices hands work to; executor runs background (disk IO) work. */
    public static final class Dispatchers {
        public final Executor executor;

        Dispatchers() {
            final AtomicInteger count = new AtomicInteger();
            ExecutorService pool = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            });
            this.executor = pool;
        }
    }
}
