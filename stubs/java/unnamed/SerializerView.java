/*
 * Stand-in for kotlinx.serialization's built-in serializers (String, Long, Boolean, lists, maps,
 * nullable ...) under the renamed serializer types: it wraps a serializer that kotlinx made and
 * hands every read and write to it, so the renamed names (ng3.a, StringSerializer.INSTANCE,
 * Serializers.nullable ...) are kotlinx's real serializers.
 */
package unnamed;

public class SerializerView implements KSerializer, ValueSerializer {
    public final kotlinx.serialization.KSerializer inner;
    private SerialDescriptor descriptor;

    public SerializerView(kotlinx.serialization.KSerializer inner) {
        this.inner = inner;
    }

    /** The serializer itself when it already has the renamed types, else a view of it. */
    public static dp1 of(kotlinx.serialization.KSerializer serializer) {
        if (serializer == null || serializer instanceof dp1) {
            return (dp1) serializer;
        }
        return new SerializerView(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = DescriptorView.of(inner.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public dp1[] childSerializers() {
        return new dp1[0];
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return inner.deserialize(decoder);
    }

    @Override
    public Object a(dj0 decoder) {
        return inner.deserialize(((DecoderView) decoder).inner);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        inner.serialize(encoder, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void d(ig3 encoder, Object value) {
        inner.serialize(((EncoderView) encoder).encoder(), value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerView && inner.equals(((SerializerView) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
