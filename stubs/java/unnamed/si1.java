/*
 * Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its shortened name si1:
 * the descriptor of an inline (value) class such as kotlin.UInt, whose one element is the
 * primitive it wraps, so that formats read and write it as that primitive (ue1.a and
 * SummaryBuilder make them). It is equal to kotlinx's own descriptor of the same inline class, so
 * kotlinx's Json knows kotlin.UInt and the like as unsigned numbers.
 */
package unnamed;

public class si1 extends sn2 {

    public si1(String serialName, kotlinx.serialization.KSerializer primitive) {
        super(serialName, new Wrapped(primitive), 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    /** An inline class descriptor hashes as its element structure times 31, so equal ones meet. */
    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    /** The one-element serializer shape that the descriptor asks for its element. */
    private static final class Wrapped implements dp1 {
        private final kotlinx.serialization.KSerializer primitive;

        Wrapped(kotlinx.serialization.KSerializer primitive) {
            this.primitive = primitive;
        }

        @Override
        public dp1[] childSerializers() {
            return new dp1[]{SerializerView.of(primitive)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DescriptorView.of(primitive.getDescriptor());
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return primitive.deserialize(decoder);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            primitive.serialize(encoder, value);
        }
    }
}
