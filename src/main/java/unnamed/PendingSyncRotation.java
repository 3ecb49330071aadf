/*
 * Immutable record of a token rotation: the old token, the new token and when the rotation
 * started. One constructor takes a presence mask from deserialization and the other takes the
 * values directly. equals, hashCode and toString use all three fields.
 */
package unnamed;

import com.zalrorio.muchtoman.PendingSyncRotation$Companion;

public final class PendingSyncRotation {
    public static final PendingSyncRotation$Companion Companion = new PendingSyncRotation$Companion();
    public final String oldToken;
    public final String newToken;
    public final long startedAt;

    public PendingSyncRotation(int i, String str, String str2, long j) {
        // All three elements are required, so bits 0 to 2 of the mask must be set. For example,
        // with i = 3, i & 7 is 3 rather than 7, and the missing-field exception is thrown with the
        // serializer's descriptor. The throw null that follows stops the constructor from
        // continuing if that call returns.
        if (7 != (i & 7)) {
            SummaryBuilder.throwMissingFieldException(i, 7, PendingSyncRotationSerializer.instance.getDescriptor());
            throw null;
        }
        this.oldToken = str;
        this.newToken = str2;
        this.startedAt = j;
    }

    /**
     * Note the argument order: startedAt comes first here, before the two tokens.
     */
    public PendingSyncRotation(long j, String str, String str2) {
        this.oldToken = str;
        this.newToken = str2;
        this.startedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSyncRotation)) {
            return false;
        }
        PendingSyncRotation pendingSyncRotation = (PendingSyncRotation) obj;
        if (!KotlinUtils.areEqual(this.oldToken, pendingSyncRotation.oldToken) || !KotlinUtils.areEqual(this.newToken, pendingSyncRotation.newToken) || this.startedAt != pendingSyncRotation.startedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withTokens = HashHelpers.mixString(this.oldToken.hashCode() * 31, 31, this.newToken);
        return Long.hashCode(this.startedAt) + withTokens;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PendingSyncRotation(oldToken=");
        stringBuilder.append(this.oldToken);
        stringBuilder.append(", newToken=");
        stringBuilder.append(this.newToken);
        stringBuilder.append(", startedAt=");
        stringBuilder.append(this.startedAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
