/*
 * Plugs byte arrays into a primitive-array serializer. Encoding writes each byte as an indexed
 * element, and decoding fills a growable ByteArrayBuilder that starts with room for 10 bytes.
 */
package unnamed;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer DEFAULT = new ByteArraySerializer(ByteDescriptors.INSTANCE);

    public ByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        return bytes.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) obj;
        byte value = decoder.decodeByteElement(this.descriptor, index);
        // Capacity is ensured before the write so position always indexes inside buffer;
        // afterwards position points at the next free slot.
        ArrayBuilder.ensureCapacity(byteArrayBuilder);
        byte[] buffer = byteArrayBuilder.buffer;
        int position = byteArrayBuilder.position;
        byteArrayBuilder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        byte[] buffer = new byte[10];
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        byteArrayBuilder.buffer = buffer;
        byteArrayBuilder.position = 0;
        return byteArrayBuilder;
    }

    @Override
    public final void encodeSequence(Encoder encoder, Object obj, int size) {
        byte[] bytes = (byte[]) obj;
        encoder.getClass();
        bytes.getClass();
        // Only the first size bytes are written, so size must not exceed the array length; each
        // byte is preceded by its element index.
        for (int index = 0; index < size; index++) {
            byte b = bytes[index];
            encoder.encodeElement(this.descriptor, index);
            encoder.encodeByte(b);
        }
    }
}
