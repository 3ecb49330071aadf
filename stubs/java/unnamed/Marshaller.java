/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the renamed name
 * Marshaller: begin = beginStructure, writeElement = encodeSerializableElement, end =
 * endStructure. EncoderView hands on to kotlinx's.
 */
package unnamed;

public interface Marshaller {
    Marshaller begin(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void writeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value);

    void end(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
