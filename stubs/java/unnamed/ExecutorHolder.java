/*
 * Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the name
 * ExecutorHolder: executor is its task executor, which runs tasks one after another, in the order
 * given, on the background executor it is built over.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor backgroundExecutor) {
        this.executor = new Executor() {
            private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
            private Runnable active;

            @Override
            public synchronized void execute(Runnable command) {
                tasks.add(() -> {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                });
                if (active == null) {
                    scheduleNext();
                }
            }

            private synchronized void scheduleNext() {
                active = tasks.poll();
                if (active != null) {
                    backgroundExecutor.execute(active);
                }
            }
        };
    }
}
