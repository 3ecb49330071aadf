/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under its shortened name dj0: B =
 * beginStructure, u = decodeInline, o = decodeInt. DecoderView is the one implementation; it hands
 * on to kotlinx's decoder.
 */
package unnamed;

public interface dj0 {
    zb0 B(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    dj0 u(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    int o();
}
