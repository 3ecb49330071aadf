/* Stand-in for androidx.work.OneTimeWorkRequest under the renamed name OneTimeWorkPlan: a request
 * that runs its worker once (WorkPlanBuilder builds it). */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkPlan extends AbstractNoteSet {
    public OneTimeWorkPlan(UUID id, NoteSetType spec, Set tags) {
        super(id, spec, tags);
    }
}
