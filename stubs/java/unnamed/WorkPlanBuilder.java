/* Stand-in for androidx.work's OneTimeWorkRequest.Builder and PeriodicWorkRequest.Builder under the
 * renamed name WorkPlanBuilder: (workerClass) builds a OneTimeWorkPlan, (workerClass, hours) a
 * RecurringWorkPlan repeating every that many hours; setInitialDelay delays the first run. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class WorkPlanBuilder {
    private final Class workerClass;
    private final long intervalMillis;
    private long initialDelayMillis;

    public WorkPlanBuilder(Class workerClass) {
        this.workerClass = workerClass;
        this.intervalMillis = 0L;
    }

    public WorkPlanBuilder(Class workerClass, long repeatHours) {
        if (repeatHours <= 0L) {
            throw new IllegalArgumentException("repeat interval must be positive: " + repeatHours);
        }
        this.workerClass = workerClass;
        this.intervalMillis = TimeUnit.HOURS.toMillis(repeatHours);
    }

    public WorkPlanBuilder setInitialDelay(long duration, TimeUnit unit) {
        this.initialDelayMillis = Math.max(0L, unit.toMillis(duration));
        return this;
    }

    public AbstractNoteSet build() {
        LinkedHashSet tags = new LinkedHashSet();
        tags.add(workerClass.getName());
        NoteSetType spec = new NoteSetType(workerClass.getName(), initialDelayMillis, intervalMillis);
        UUID id = UUID.randomUUID();
        return intervalMillis != 0L ? new RecurringWorkPlan(id, spec, tags) : new OneTimeWorkPlan(id, spec, tags);
    }
}
