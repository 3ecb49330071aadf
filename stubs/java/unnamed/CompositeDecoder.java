/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its readable name (see zb0;
 * CompositeDecoderView hands on to kotlinx's).
 */
package unnamed;

public interface CompositeDecoder {
    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
