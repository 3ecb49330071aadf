/*
 * Moves selection events off the calling thread: each onItemSelected call wraps the work database,
 * id, scheduler list and configuration in a new RescheduleTask and hands it to the executor, so
 * the caller returns without waiting.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkTaskRunner implements SelectionListener {
    public final Executor executor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final WorkConfiguration callback;

    public WorkTaskRunner(Executor executor, WorkDatabase workDatabase, List schedulers, WorkConfiguration callback) {
        super();
        this.executor = executor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.callback = callback;
    }

    @Override
    public final void onItemSelected(SelectableItem id, boolean needsReschedule) {
        // A fresh task is built per call, so separate ids never share state.
        RescheduleTask task = new RescheduleTask(workDatabase, id, schedulers, callback);
        executor.execute(task);
    }
}
