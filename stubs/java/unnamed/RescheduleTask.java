/* Stand-in for the runnable of androidx.work.impl.Schedulers.registerRescheduling under the name
 * RescheduleTask: after a work has run, it cancels that work's spec id on each scheduler of the
 * list. The library then runs a scheduling pass over the work database; the WorkManager stand-in
 * starts due work itself (no Scheduler hands it out), so that pass has nothing to do here. */
package unnamed;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class RescheduleTask implements Runnable {
    public final WorkDatabase workDatabase;
    public final SelectableItem id;
    public final List schedulers;
    public final WorkConfiguration configuration;

    public RescheduleTask(WorkDatabase workDatabase, SelectableItem id, List schedulers, WorkConfiguration configuration) {
        this.workDatabase = workDatabase;
        this.id = id;
        this.schedulers = schedulers;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        for (Object scheduler : schedulers) {
            ((Scheduler) scheduler).cancel(id.f);
        }
    }
}
