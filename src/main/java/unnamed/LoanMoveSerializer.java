/*
 * Converts LoanMove to and from its 5-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of LoanMove, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanMove;

public final class LoanMoveSerializer implements GeneratedSerializer {
    public static final LoanMoveSerializer INSTANCE = new LoanMoveSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.LoanMove", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("personId", false);
        builder.addElement("amount", false);
        builder.addElement("at", false);
        builder.addElement("note", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoanMove value = (LoanMove) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.personId);
        output.encodeLongElement(desc, 2, value.amount);
        output.encodeLongElement(desc, 3, value.at);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.note, "")) {
            output.encodeStringElement(desc, 4, value.note);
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
        long amount = 0L;
        long at = 0L;
        String note = null;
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
                    amount = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    at = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    note = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new LoanMove(seen, id, personId, amount, at, note);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
