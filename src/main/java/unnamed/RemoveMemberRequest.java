/*
 * Holds a member string and an EncryptedItem record, with equality and hashing over both fields
 * and a toString that labels the object RemoveMemberBody. The int-taking constructor is the form
 * used with RemoveMemberSerializer, where seen0 is a bit mask of the fields that are present.
 */
package unnamed;

import com.zalrorio.muchtoman.RemoveMemberBody$Companion;

public final class RemoveMemberRequest {

    public static final RemoveMemberBody$Companion Companion = new RemoveMemberBody$Companion();

    public final String member;
    public final EncryptedItem record;

    public RemoveMemberRequest(int seen0, String member, EncryptedItem record) {
        // Bits 0 and 1 stand for member and record, and both are required. A mask of 1, with
        // record absent, goes to throwMissingFields.
        if (3 != (seen0 & 3)) {
            SummaryBuilder.throwMissingFields(seen0, 3, RemoveMemberBodySerializer.INSTANCE.c());
            throw null;
        }
        this.member = member;
        this.record = record;
    }

    public RemoveMemberRequest(String member, EncryptedItem record) {
        // getClass() makes a null member fail at once with a NullPointerException. Record gets no
        // such check.
        member.getClass();
        this.member = member;
        this.record = record;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveMemberRequest)) {
            return false;
        }
        RemoveMemberRequest other = (RemoveMemberRequest) o;
        if (!EqualityHelper.areSame(member, other.member)) {
            return false;
        }
        if (!EqualityHelper.areSame(record, other.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is member's hash times 31 plus record's hash. A null record makes this throw.
        int result = member.hashCode() * 31;
        return record.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RemoveMemberBody(member=" + member + ", record=" + record + ")";
    }
}
