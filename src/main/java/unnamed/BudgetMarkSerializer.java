/*
 * Converts BudgetMark to and from its 3-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of BudgetMark, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.BudgetMark;

public final class BudgetMarkSerializer implements GeneratedSerializer {
    public static final BudgetMarkSerializer INSTANCE = new BudgetMarkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.BudgetMark", INSTANCE, 3);
        builder.addElement("categoryId", false);
        builder.addElement("period", false);
        builder.addElement("markedAt", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BudgetMark value = (BudgetMark) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.categoryId);
        output.encodeStringElement(desc, 1, value.period);
        if (output.shouldEncodeElementDefault(desc) || value.markedAt != 0L) {
            output.encodeLongElement(desc, 2, value.markedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String categoryId = null;
        String period = null;
        long markedAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    categoryId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    period = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    markedAt = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BudgetMark(seen, categoryId, period, markedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
