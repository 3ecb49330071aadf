/*
 * Holds a list of scopes, a member id and a device id in final fields, and equals, hashCode and
 * toString each cover those three fields. The three-argument constructor sets them directly. The
 * four-argument one takes a bitmask of the fields already read, the form ClaimBodySerializer's
 * descriptor goes with, and builds nothing unless all three are present.
 */
package unnamed;

import com.zalrorio.muchtoman.ClaimBody$Companion;

import java.util.List;

public final class ClaimBody {
    public static final ClaimBody$Companion Companion = new ClaimBody$Companion();
    /**
     * One slot per field in declaration order; only the scopes slot is given a serializer, and
     * both string slots stay null.
     */
    public static final KSerializer2[] childSerializers;
    public final List scopes;
    public final String memberId;
    public final String deviceId;

    public ClaimBody(List scopes, String memberId, String deviceId) {
        this.scopes = scopes;
        this.memberId = memberId;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimBody)) {
            return false;
        }
        ClaimBody claimBody = (ClaimBody) obj;
        if (!ObjectUtils.equalsSafe(this.scopes, claimBody.scopes) || !ObjectUtils.equalsSafe(this.memberId, claimBody.memberId) || !ObjectUtils.equalsSafe(this.deviceId, claimBody.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode() + BuilderUtils.combine(this.scopes.hashCode() * 31, 31, this.memberId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimBody(scopes=");
        sb.append(this.scopes);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", deviceId=");
        return ComponentCalls.closeWith(sb, this.deviceId, ")");
    }

    static {
        SerialDescriptorProvider serialDescriptorProvider = new SerialDescriptorProvider((byte) 22);
        childSerializers = new KSerializer2[]{AnimationRunner.createSerializer(PublicationMode.PUBLICATION, serialDescriptorProvider), null, null};
    }

    public ClaimBody(int seenFields, String memberId, String deviceId, List scopes) {
        // The low three bits must all be set: 5 (binary 101) & 7 = 5, not 7, so throwMissingFields
        // is called. Here the list comes last, unlike in the three-argument constructor.
        if (7 != (seenFields & 7)) {
            SummaryBuilder.throwMissingFields(seenFields, 7, ClaimBodySerializer.instance.getDescriptor());
            throw null;
        }
        this.scopes = scopes;
        this.memberId = memberId;
        this.deviceId = deviceId;
    }
}
