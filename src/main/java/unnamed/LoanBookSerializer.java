/*
 * Converts LoanBook to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of LoanBook, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanBook;
import java.util.List;
import java.util.Map;

public final class LoanBookSerializer implements GeneratedSerializer {
    public static final LoanBookSerializer INSTANCE = new LoanBookSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.LoanBook", INSTANCE, 2);
        builder.addElement("people", true);
        builder.addElement("moves", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoanBook value = (LoanBook) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.people, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) LoanBook.serializers[0].getValue(), value.people);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.moves, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) LoanBook.serializers[1].getValue(), value.moves);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        List people = null;
        List moves = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    people = (List) input.decodeSerializableElement(desc, 0, (KSerializer) LoanBook.serializers[0].getValue(), people);
                    seen |= 1;
                    break;
                case 1:
                    moves = (List) input.decodeSerializableElement(desc, 1, (KSerializer) LoanBook.serializers[1].getValue(), moves);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new LoanBook(seen, people, moves);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LoanBook.serializers[0].getValue(), (KSerializer) LoanBook.serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
