/*
 * Serializer for the int wrapper xy3 under the descriptor name "kotlin.UInt", writing and reading
 * its int through the encoder and decoder returned for that descriptor.
 */
package unnamed;

public final class UIntSerializer implements dp1 {

    public static final UIntSerializer INSTANCE = new UIntSerializer();

    public static final si1 descriptor = ue1.a(el1.a, "kotlin.UInt");

    @Override
    public final void d(ig3 encoder, Object obj) {
        int i = ((xy3) obj).e;
        encoder.j(descriptor).l(i);
    }

    @Override
    public final Object a(dj0 decoder) {
        return new xy3(decoder.u(descriptor).o());
    }

    @Override
    public final v73 c() {
        return descriptor;
    }
}
