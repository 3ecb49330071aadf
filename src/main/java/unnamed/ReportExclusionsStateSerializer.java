/*
 * Converts ReportExclusionsState to and from its 3-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of ReportExclusionsState, which refuses a missing required element.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReportExclusionsStateSerializer implements GeneratedSerializer {
    public static final ReportExclusionsStateSerializer INSTANCE = new ReportExclusionsStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.ReportExclusionsState", INSTANCE, 3);
        builder.addElement("ids", true);
        builder.addElement("updatedAt", true);
        builder.addElement("editedByMemberId", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ReportExclusionsState value = (ReportExclusionsState) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.ids, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) ReportExclusionsState.childSerializers[0].getValue(), value.ids);
        }
        if (output.shouldEncodeElementDefault(desc) || value.updatedAt != 0L) {
            output.encodeLongElement(desc, 1, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.editedByMemberId, "")) {
            output.encodeStringElement(desc, 2, value.editedByMemberId);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        List ids = null;
        long updatedAt = 0L;
        String editedByMemberId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ids = (List) input.decodeSerializableElement(desc, 0, (KSerializer) ReportExclusionsState.childSerializers[0].getValue(), ids);
                    seen |= 1;
                    break;
                case 1:
                    updatedAt = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    editedByMemberId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ReportExclusionsState(seen, ids, updatedAt, editedByMemberId);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReportExclusionsState.childSerializers[0].getValue(), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
