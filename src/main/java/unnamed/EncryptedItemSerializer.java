/*
 * Converts EncryptedItem to and from its 4-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of EncryptedItem, which refuses a missing required element.
 */
package unnamed;

public final class EncryptedItemSerializer implements GeneratedSerializer {
    public static final EncryptedItemSerializer INSTANCE = new EncryptedItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.EncryptedItem", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("kind", false);
        builder.addElement("updatedAt", true);
        builder.addElement("data", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EncryptedItem value = (EncryptedItem) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.kind);
        if (output.shouldEncodeElementDefault(desc) || value.updatedAt != 0L) {
            output.encodeLongElement(desc, 2, value.updatedAt);
        }
        output.encodeStringElement(desc, 3, value.data);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String kind = null;
        long updatedAt = 0L;
        String data = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    data = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new EncryptedItem(seen, id, kind, updatedAt, data);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
