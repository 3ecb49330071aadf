/* Stand-in for androidx.work.PeriodicWorkRequest under the renamed name RecurringWorkPlan: a request
 * that runs its worker again every interval (WorkPlanBuilder(class, hours) builds it). */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class RecurringWorkPlan extends AbstractNoteSet {
    public RecurringWorkPlan(UUID id, NoteSetType spec, Set tags) {
        super(id, spec, tags);
    }
}
