/*
 * Converts the loan book's moves (LoanMove, every one a ReadingRecord) to and from their 8-element
 * structure, in the form of the generated serializers: serialize writes the elements in index
 * order and leaves out an optional one that holds its default unless the encoder asks for
 * defaults; deserialize takes the elements in whatever order the decoder gives them, records each
 * one in a bit mask and hands mask and values to the mask constructor of ReadingRecord, which
 * refuses a missing required element.
 */
package unnamed;

public final class LoanMoveSerializer implements GeneratedSerializer {
    public static final LoanMoveSerializer INSTANCE = new LoanMoveSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.LoanMove", INSTANCE, 8);
        builder.addElement("id", false);
        builder.addElement("personId", false);
        builder.addElement("currencyCode", false);
        builder.addElement("cashAmount", false);
        builder.addElement("assetAmount", false);
        builder.addElement("day", false);
        builder.addElement("accountId", false);
        builder.addElement("isOpening", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReadingRecord value = (ReadingRecord) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.personId);
        output.encodeStringElement(desc, 2, value.currencyCode);
        output.encodeLongElement(desc, 3, value.cashAmount);
        output.encodeDoubleElement(desc, 4, value.assetAmount);
        output.encodeLongElement(desc, 5, value.day);
        output.encodeStringElement(desc, 6, value.accountId);
        if (output.shouldEncodeElementDefault(desc) || value.isOpening) {
            output.encodeBooleanElement(desc, 7, value.isOpening);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String personId = null;
        String currencyCode = null;
        long cashAmount = 0L;
        double assetAmount = 0.0d;
        long day = 0L;
        String accountId = null;
        boolean isOpening = false;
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
                    personId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    currencyCode = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    cashAmount = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    assetAmount = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    day = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    accountId = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    isOpening = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ReadingRecord(seen, id, personId, currencyCode, cashAmount, assetAmount, day, accountId, isOpening);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
