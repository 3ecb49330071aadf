/*
 * Serializable acknowledgement holding a sequence number and a list. The bitmask constructor
 * defaults whichever field the input lacked, and equality, hash and text cover both fields.
 */
package unnamed;

import com.zalrorio.muchtoman.PushAck$Companion;

import java.util.List;

public final class PushAck {
    public static final PushAck$Companion Companion = new PushAck$Companion();
    /**
     * Only the clamped list has a serializer, created lazily; seq needs none.
     */
    public static final KSerializer2[] childSerializers;
    public final long seq;
    public final List clamped;

    static {
        ClampedSerializerFactory serializer = new ClampedSerializerFactory((byte) 5);
        childSerializers = new KSerializer2[]{null, Spacer.lazy(PublicationMode.PUBLICATION, serializer)};
    }

    /** The companion's serializer, for Kotlin callers that write PushAck.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PushAck> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Bit 0 of seen marks seq as present and bit 1 marks clamped. Missing values become 0 and
     * EmptyList.INSTANCE. Example: seen = 1 keeps seq and gives an empty list.
     */
    public PushAck(int seen, long seq, List clamped) {
        this.seq = (seen & 1) == 0 ? 0L : seq;
        if ((seen & 2) == 0) {
            this.clamped = EmptyList.INSTANCE;
            return;
        }
        this.clamped = clamped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAck)) {
            return false;
        }
        PushAck pushAck = (PushAck) obj;
        if (this.seq != pushAck.seq) {
            return false;
        }
        if (!HostBase.areEqual(this.clamped, pushAck.clamped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the seq hash plus the list hash. It depends on the list's contents, so
        // a list changed after construction changes the hash.
        return this.clamped.hashCode() + (Long.hashCode(this.seq) * 31);
    }

    @Override
    public final String toString() {
        long seq = this.seq;
        List clamped = this.clamped;
        StringBuilder builder = new StringBuilder("PushAck(seq=");
        builder.append(seq);
        builder.append(", clamped=");
        builder.append(clamped);
        builder.append(")");
        return builder.toString();
    }
}
