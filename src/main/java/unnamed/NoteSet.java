/*
 * Concrete note set that passes its id, type and items to AbstractNoteSet.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class NoteSet extends AbstractNoteSet {
    public NoteSet(UUID uuid, NoteSetType noteSetType, LinkedHashSet items) {
        super(uuid, noteSetType, items);
    }
}
