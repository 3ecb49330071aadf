/*
 * Serializes an unsigned byte as an inline value named kotlin.UByte, built over the plain byte
 * serializer's descriptor. serialize unwraps the raw byte and writes it through encodeInline;
 * deserialize reads a byte through decodeInline and wraps it again. The bit pattern is kept as it
 * is, so the round trip returns the same UnsignedByte.
 */
package unnamed;

public final class UByteSerializer implements KSerializer {

    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = SummaryBuilder.create(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte byteValue = ((UnsignedByte) value).value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.encodeInline(desc);
        composite.encodeByte(byteValue);
    }
}
