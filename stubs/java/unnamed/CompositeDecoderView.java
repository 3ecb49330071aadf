/*
 * Stand-in for a kotlinx.serialization CompositeDecoder seen through the renamed composite decoder
 * types (zb0, CompositeDecoder, StructureDecoder, Unmarshaller): every call hands on to the
 * kotlinx composite decoder it wraps.
 */
package unnamed;

public final class CompositeDecoderView implements zb0, CompositeDecoder, StructureDecoder, Unmarshaller {
    public final kotlinx.serialization.encoding.CompositeDecoder inner;

    public CompositeDecoderView(kotlinx.serialization.encoding.CompositeDecoder inner) {
        this.inner = inner;
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return inner.decodeElementIndex(descriptor);
    }

    @Override
    public int h(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return inner.decodeStringElement(descriptor, index);
    }

    @Override
    public String n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public String decodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return inner.decodeLongElement(descriptor, index);
    }

    @Override
    public long A(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public long decodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return inner.decodeIntElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return inner.decodeDoubleElement(descriptor, index);
    }

    @Override
    public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return decodeNullable(descriptor, index, serializer, previous);
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return inner.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return inner.decodeByteElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return inner.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public Object v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public Object readElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object decodeNullable(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return inner.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        inner.endStructure(descriptor);
    }

    @Override
    public void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
