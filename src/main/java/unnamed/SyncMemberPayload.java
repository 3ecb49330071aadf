/*
 * Holds one synced member as an immutable value: kind, memberId, name, an SMS-sharing flag and
 * avatar, with field-by-field equality, hashing and a readable toString. The int-first constructor
 * takes a presence mask in which bit n is set when the n-th field was supplied. The public
 * constructor always fixes kind to "member".
 */
package unnamed;

import com.zalrorio.muchtoman.SyncMemberPayload$Companion;

public final class SyncMemberPayload {
    public static final SyncMemberPayload$Companion Companion = new SyncMemberPayload$Companion();
    public final String kind;
    public final String memberId;
    public final String name;
    public final boolean sharesSms;
    public final String avatar;

    public SyncMemberPayload(int i, String s, String memberId, String name, boolean sharesSms, String avatar) {
        // Bits 1 to 3 (memberId, name, sharesSms) are required, and a missing one is reported to
        // SummaryBuilder.A along with the serializer descriptor. Example: mask 0x0E passes, but
        // mask 0x0A masks to 0x0A, which is not 14, so it is reported.
        if (14 != (i & 0xe)) {
            SummaryBuilder.A(i, 14, SyncMemberPayloadSerializer.instance.getDescriptor());
            throw null;
        }
        // When bit 0 is clear, kind defaults to "member". Bit 4 works the same way for avatar
        // below, which defaults to the empty string.
        kind = (i & 1) == 0 ? "member" : s;
        this.memberId = memberId;
        this.name = name;
        this.sharesSms = sharesSms;
        if ((i & 0x10) == 0) {
            this.avatar = "";
            return;
        }
        this.avatar = avatar;
    }

    public SyncMemberPayload(String memberId, String name, boolean sharesSms, String avatar) {
        // The getClass calls make null arguments fail at once with a NullPointerException.
        memberId.getClass();
        name.getClass();
        avatar.getClass();
        kind = "member";
        this.memberId = memberId;
        this.name = name;
        this.sharesSms = sharesSms;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncMemberPayload hl)) return false;
        if (!HostBase.r(kind, hl.kind)) return false;
        if (!HostBase.r(memberId, hl.memberId)) return false;
        if (!HostBase.r(name, hl.name)) return false;
        if (sharesSms != hl.sharesSms) return false;
        if (!HostBase.r(avatar, hl.avatar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kind, memberId, name and sharesSms through the helpers with a factor of 31, then
        // adds avatar's hash.
        int e = CommonHelpers.e(FileNameFormatter.d(FileNameFormatter.d(kind.hashCode() * 31, 31, memberId), 31, name), 31, sharesSms);
        return avatar.hashCode() + e;
    }

    @Override
    public final String toString() {
        StringBuilder v0 = CommonHelpers.p("SyncMemberPayload(kind=", kind, ", memberId=", memberId, ", name=");
        v0.append(name);
        v0.append(", sharesSms=");
        v0.append(sharesSms);
        v0.append(", avatar=");
        return CommonHelpers.n(v0, avatar, ")");
    }
}
