/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the shortened name ig3
 * (the renamed code uses one type for both): a = beginStructure, x = shouldEncodeElementDefault,
 * o = encodeLongElement, v = encodeStringElement, r = encodeSerializableElement, w =
 * endStructure, j = encodeInline, l = encodeInt. EncoderView hands on to kotlinx's.
 */
package unnamed;

public interface ig3 {
    ig3 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    ig3 j(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void l(int value);
}
