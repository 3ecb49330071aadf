/*
 * Serializes UShortBox values as inline shorts under a descriptor named kotlin.UShort. Decoding
 * reads a short through the descriptor's inline reader and boxes it, and encoding writes the box's
 * bits back. INSTANCE is the shared serializer.
 */
package unnamed;

public final class UShortSerializer implements dp1 {

    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor TYPE_DESCRIPTOR = SummaryBuilder.inlineOf(ShortCodec.INSTANCE, "kotlin.UShort");

    @Override
    public final Object a(ValueReader decoder) {
        int decodeInline = decoder.inlineReader(TYPE_DESCRIPTOR).readShort();
        return new UShortBox((short) decodeInline);
    }

    @Override
    public final TypeDescriptor c() {
        return TYPE_DESCRIPTOR;
    }

    @Override
    public final void d(ValueWriter encoder, Object value) {
        short s = ((UShortBox) value).bits;
        encoder.inlineWriter(TYPE_DESCRIPTOR).writeShort(s);
    }
}
