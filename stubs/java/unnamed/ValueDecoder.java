/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name ValueDecoder (see
 * dj0; DecoderView hands on to kotlinx's decoder).
 */
package unnamed;

public interface ValueDecoder {
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
