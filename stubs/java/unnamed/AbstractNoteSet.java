/* Stand-in for androidx.work.WorkRequest under the renamed name AbstractNoteSet: a request's id, its
 * work spec (NoteSetType) and its tags. */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class AbstractNoteSet {
    public final UUID id;
    public final NoteSetType spec;
    public final Set tags;

    public AbstractNoteSet(UUID id, NoteSetType spec, Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
