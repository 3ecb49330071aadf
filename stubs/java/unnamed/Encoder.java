/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the readable name
 * Encoder (the renamed code uses one type for both; see ig3). encodeElement names the element
 * that the next single-value call (encodeByte) writes. EncoderView hands on to kotlinx's.
 */
package unnamed;

public interface Encoder {
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value);

    void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value);

    void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    void encodeByte(byte value);
}
