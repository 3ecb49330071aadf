/*
 * Stand-in for a kotlinx.serialization Decoder seen through the renamed decoder types (dj0,
 * Decoder, ValueDecoder, ValueReader): every call hands on to the kotlinx decoder it wraps, which
 * reads the actual format (kotlinx's Json).
 */
package unnamed;

public final class DecoderView implements dj0, Decoder, ValueDecoder, ValueReader {
    public final kotlinx.serialization.encoding.Decoder inner;

    public DecoderView(kotlinx.serialization.encoding.Decoder inner) {
        this.inner = inner;
    }

    public static DecoderView of(kotlinx.serialization.encoding.Decoder decoder) {
        return new DecoderView(decoder);
    }

    @Override
    public CompositeDecoderView beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new CompositeDecoderView(inner.beginStructure(descriptor));
    }

    @Override
    public zb0 B(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public DecoderView decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new DecoderView(inner.decodeInline(descriptor));
    }

    @Override
    public dj0 u(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    @Override
    public ValueReader inlineReader(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    @Override
    public int o() {
        return inner.decodeInt();
    }

    @Override
    public byte decodeByte() {
        return inner.decodeByte();
    }

    @Override
    public short readShort() {
        return inner.decodeShort();
    }
}
