/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shortened name zb0: h =
 * decodeElementIndex (-1 when no element is left), A = decodeLongElement, n = decodeStringElement,
 * v = decodeSerializableElement, q = endStructure. CompositeDecoderView hands on to kotlinx's.
 */
package unnamed;

public interface zb0 {
    int h(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    long A(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    String n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    Object v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
