/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name
 * StructureDecoder: decodeString / decodeLong = decodeStringElement / decodeLongElement,
 * decodeNullable = decodeNullableSerializableElement (CompositeDecoderView hands on to kotlinx's).
 */
package unnamed;

public interface StructureDecoder {
    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    String decodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    long decodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object decodeNullable(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
