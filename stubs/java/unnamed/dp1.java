/*
 * Stand-in for kotlinx.serialization.KSerializer under its shortened name dp1: the root of the
 * renamed serializer types (KSerializer, ValueSerializer, GeneratedSerializer, ClassSerializer,
 * k91). It is kotlinx's own (generated) serializer type, so a dp1 can be given to kotlinx's Json
 * (Json.encodeToString / decodeFromString) and Json calls back into it.
 *
 * The renamed code writes the same three operations under several names: a / deserialize (read a
 * value), d / serialize (write one), c / getDescriptor / descriptor, b / childSerializers. Each name has a
 * default that hands on to the next in a ring, so a class gives one of each and every name
 * reaches it. kotlinx's entry points wrap kotlinx's decoder and encoder into the renamed ones
 * (DecoderView, EncoderView) and enter the ring.
 */
package unnamed;

public interface dp1 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    // Descriptor: getDescriptor <-> c.

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    default SerialDescriptor c() {
        return getDescriptor();
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    // Element serializers: childSerializers hands on to b; a class without elements has none.

    @Override
    default dp1[] childSerializers() {
        return b();
    }

    default dp1[] b() {
        return new dp1[0];
    }

    // Reading: kotlinx's deserialize -> a(dj0) -> a(ValueReader) -> deserialize(Decoder)
    // -> deserialize(ValueDecoder) -> a(dj0).

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a((dj0) DecoderView.of(decoder));
    }

    default Object a(dj0 decoder) {
        return a((ValueReader) decoder);
    }

    default Object a(ValueReader decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return a((dj0) decoder);
    }

    // Writing: kotlinx's serialize -> d(ig3) -> d(ValueWriter) -> serialize(Encoder)
    // -> serialize(ValueEncoder) -> serialize(ig3) -> d(ig3).

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d((ig3) EncoderView.of(encoder), value);
    }

    default void d(ig3 encoder, Object value) {
        d((ValueWriter) encoder, value);
    }

    default void d(ValueWriter encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ig3) encoder, value);
    }

    default void serialize(ig3 encoder, Object value) {
        d(encoder, value);
    }
}
