/*
 * Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name ValueWriter:
 * inlineWriter = encodeInline, writeShort = encodeShort. EncoderView hands on to kotlinx's.
 */
package unnamed;

public interface ValueWriter {
    ValueWriter inlineWriter(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void writeShort(short value);
}
