/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the renamed name
 * ValueEncoder: encodeString / encodeLong = encodeStringElement / encodeLongElement,
 * shouldEncodeDefaults = shouldEncodeElementDefault, encodeNullable =
 * encodeNullableSerializableElement. EncoderView hands on to kotlinx's.
 */
package unnamed;

public interface ValueEncoder {
    ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void encodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void encodeLong(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void encodeNullable(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
