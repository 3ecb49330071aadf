/* Stand-in for androidx.work.impl.model.WorkSpec under the renamed name NoteSetType, the spec that a
 * work request (AbstractNoteSet) carries; the data is WorkSpecData's. */
package unnamed;

public class NoteSetType extends WorkSpec {
    public NoteSetType(String workerClassName, long initialDelay, long intervalDuration) {
        super(workerClassName, initialDelay, intervalDuration, WorkConstraints.NONE);
    }
}
