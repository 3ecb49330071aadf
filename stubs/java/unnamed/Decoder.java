/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under its readable name (see dj0;
 * DecoderView hands on to kotlinx's decoder).
 */
package unnamed;

public interface Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    byte decodeByte();
}
