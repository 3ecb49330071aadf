/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder seen through the renamed
 * encoder types (ig3, Encoder, ValueEncoder, ValueWriter, Marshaller), which use one type for
 * both: it wraps a kotlinx Encoder (single values, beginStructure, encodeInline) or the
 * CompositeEncoder that beginStructure gave (element calls, endStructure) and hands every call on
 * to it, so kotlinx's Json writes the actual format.
 */
package unnamed;

public final class EncoderView implements ig3, Encoder, ValueEncoder, ValueWriter, Marshaller {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final kotlinx.serialization.encoding.CompositeEncoder composite;
    /** The element that encodeElement named, for the next single-value call. */
    private kotlinx.serialization.descriptors.SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    private EncoderView(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static EncoderView of(kotlinx.serialization.encoding.Encoder encoder) {
        return new EncoderView(encoder, null);
    }

    public static EncoderView ofComposite(kotlinx.serialization.encoding.CompositeEncoder composite) {
        return new EncoderView(null, composite);
    }

    /** The kotlinx encoder for single values. */
    public kotlinx.serialization.encoding.Encoder encoder() {
        if (encoder == null) {
            throw new IllegalStateException("This encoder writes the elements of a structure");
        }
        return encoder;
    }

    private kotlinx.serialization.encoding.CompositeEncoder composite() {
        if (composite == null) {
            throw new IllegalStateException("beginStructure must come before element calls");
        }
        return composite;
    }

    @Override
    public EncoderView beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return ofComposite(encoder().beginStructure(descriptor));
    }

    @Override
    public ig3 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public Marshaller begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // kotlinx asks per element; the formats answer for the whole structure (Json: its
        // encodeDefaults setting), so the first element stands for all.
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    public void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
        composite().encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
        composite().encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        writeElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        encodeNullable(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        writeElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void encodeNullable(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public void end(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public EncoderView encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return of(encoder().encodeInline(descriptor));
    }

    @Override
    public ig3 j(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    @Override
    public ValueWriter inlineWriter(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    @Override
    public boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    @Override
    public void encodeByte(byte value) {
        if (pendingIndex >= 0 && composite != null) {
            composite.encodeByteElement(pendingDescriptor, pendingIndex, value);
            pendingIndex = -1;
        } else {
            encoder().encodeByte(value);
        }
    }

    @Override
    public void l(int value) {
        encoder().encodeInt(value);
    }

    @Override
    public void writeShort(short value) {
        encoder().encodeShort(value);
    }
}
