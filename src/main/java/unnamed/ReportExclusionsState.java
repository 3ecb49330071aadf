/*
 * Immutable value holding a list of ids, an update time and an editor member id, with value
 * equality and a readable toString. The mask constructor fills each field either from its argument
 * or from a default. The static serializer table pairs a lazily built list serializer with the
 * first field.
 */
package unnamed;

import com.zalrorio.muchtoman.ReportExclusionsState$Companion;

import java.util.List;

public final class ReportExclusionsState {

    public static final ReportExclusionsState$Companion Companion = new ReportExclusionsState$Companion();

    /**
     * Holds one slot per field in declaration order; only ids has an entry, and the two scalar
     * fields use null.
     */
    public static final KSerializer2[] childSerializers;

    public final List ids;

    public final long updatedAt;

    public final String editedByMemberId;

    static {
        ElementSerializer elementSerializer = new ElementSerializer((byte) 13);
        childSerializers = new KSerializer2[]{OTPDecoderKt.lazySerializer(PublicationMode.PUBLICATION, elementSerializer), null, null};
    }

    /**
     * Bit 1 marks ids as present, bit 2 updatedAt and bit 4 editedByMemberId; a cleared bit
     * ignores its argument and stores the default instead. For seen = 5, ids and editedByMemberId
     * are kept and updatedAt becomes 0.
     */
    public ReportExclusionsState(int seen, List ids, long updatedAt, String editedByMemberId) {
        if ((seen & 1) == 0) {
            this.ids = EmptyItemList.INSTANCE;
        } else {
            this.ids = ids;
        }
        if ((seen & 2) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 4) == 0) {
            this.editedByMemberId = "";
        } else {
            this.editedByMemberId = editedByMemberId;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportExclusionsState)) {
            return false;
        }
        ReportExclusionsState other = (ReportExclusionsState) obj;
        if (!EqualityChecks.areEqual(this.ids, other.ids) || this.updatedAt != other.updatedAt || !EqualityChecks.areEqual(this.editedByMemberId, other.editedByMemberId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines ids, updatedAt and editedByMemberId, the same fields equals compares, so equal
        // states hash alike.
        return this.editedByMemberId.hashCode() + HashCombiner.mixLong(this.ids.hashCode() * 31, 31, this.updatedAt);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReportExclusionsState(ids=" + this.ids + ", updatedAt=" + this.updatedAt + ", editedByMemberId=" + this.editedByMemberId + ")";
    }

    public ReportExclusionsState(List ids, long updatedAt, String editedByMemberId) {
        // getClass throws NullPointerException on a null list or member id, so this constructor
        // never stores null in those fields.
        ids.getClass();
        editedByMemberId.getClass();
        this.ids = ids;
        this.updatedAt = updatedAt;
        this.editedByMemberId = editedByMemberId;
    }
}
