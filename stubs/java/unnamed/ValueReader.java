/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name ValueReader:
 * inlineReader = decodeInline, readShort = decodeShort (DecoderView hands on to kotlinx's decoder).
 */
package unnamed;

public interface ValueReader {
    ValueReader inlineReader(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    short readShort();
}
