/*
 * Converts the wish list's items (Wanted, every one a WishItem) to and from their 5-element
 * structure, in the form of the generated serializers: serialize writes the elements in index
 * order; deserialize takes the elements in whatever order the decoder gives them, records each one
 * in a bit mask and hands mask and values to the mask constructor of WishItem, which refuses a
 * missing required element.
 */
package unnamed;

public final class WantedSerializer implements GeneratedSerializer {
    public static final WantedSerializer INSTANCE = new WantedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.Wanted", INSTANCE, 5);
        builder.addElement("accountId", false);
        builder.addElement("amount", false);
        builder.addElement("note", false);
        builder.addElement("key", false);
        builder.addElement("dueDate", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WishItem value = (WishItem) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.accountId);
        output.encodeDoubleElement(desc, 1, value.amount);
        output.encodeStringElement(desc, 2, value.note);
        output.encodeStringElement(desc, 3, value.key);
        output.encodeNullableSerializableElement(desc, 4, DueDateSerializer.INSTANCE, value.dueDate);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String accountId = null;
        double amount = 0.0d;
        String note = null;
        String key = null;
        DueDate dueDate = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accountId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    note = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    key = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    dueDate = (DueDate) input.decodeNullableSerializableElement(desc, 4, DueDateSerializer.INSTANCE, dueDate);
                    seen |= 16;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new WishItem(seen, accountId, amount, note, key, dueDate);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(DueDateSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
