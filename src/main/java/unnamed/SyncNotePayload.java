/*
 * Holds a synced note edit: a kind that defaults to "note", a target, the note text and the
 * editing member's id. The first constructor takes a bit mask of the fields that were present.
 * Bits 1 to 3 (mask 14) must all be set for target, note and editor. Bit 0 marks a supplied kind.
 */
package unnamed;

import com.zalrorio.muchtoman.SyncNotePayload$Companion;

public final class SyncNotePayload {
    public static final SyncNotePayload$Companion Companion = new SyncNotePayload$Companion();
    public final String editedByMemberId;
    public final String kind;
    public final String note;
    public final String target;

    public SyncNotePayload(int seen, String kind, String target, String note, String editedByMemberId) {
        // Example: seen 14 gives kind "note" and seen 15 keeps the given kind. Seen 6 lacks the
        // editor bit, so throwMissingFields reports the missing fields.
        if (14 != (seen & 14)) {
            SummaryBuilder.throwMissingFields(seen, 14, SyncNotePayloadSerializer.INSTANCE.c());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.kind = "note";
        } else {
            this.kind = kind;
        }
        this.target = target;
        this.note = note;
        this.editedByMemberId = editedByMemberId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncNotePayload)) {
            return false;
        }
        SyncNotePayload syncNotePayload = (SyncNotePayload) obj;
        return ObjectUtils.sameText(this.kind, syncNotePayload.kind) && ObjectUtils.sameText(this.target, syncNotePayload.target) && ObjectUtils.sameText(this.note, syncNotePayload.note) && ObjectUtils.sameText(this.editedByMemberId, syncNotePayload.editedByMemberId);
    }

    public final int hashCode() {
        // Combines kind, target, note and editor in that order with multiplier 31.
        return this.editedByMemberId.hashCode() + HashCombiner.mixHash(HashCombiner.mixHash(this.kind.hashCode() * 31, 31, this.target), 31, this.note);
    }

    public final String toString() {
        return HashCombiner.appendParts(ComponentCalls.beginBuilder("SyncNotePayload(kind=", this.kind, ", target=", this.target, ", note="), this.note, ", editedByMemberId=", this.editedByMemberId, ")");
    }

    /**
     * Used for local edits: kind is always "note". Note and editor are null-checked, but target is
     * not.
     */
    public SyncNotePayload(String target, String note, String editedByMemberId) {
        note.getClass();
        editedByMemberId.getClass();
        this.kind = "note";
        this.target = target;
        this.note = note;
        this.editedByMemberId = editedByMemberId;
    }
}
