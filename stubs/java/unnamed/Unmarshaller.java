/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name
 * Unmarshaller: readElement = decodeSerializableElement, nextIndex = decodeElementIndex
 * (CompositeDecoderView hands on to kotlinx's).
 */
package unnamed;

public interface Unmarshaller {
    Object readElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous);

    int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
