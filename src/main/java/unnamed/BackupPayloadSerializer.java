/*
 * Converts BackupPayload to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of BackupPayload, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.BackupPayload;
import java.util.List;
import java.util.Map;

public final class BackupPayloadSerializer implements GeneratedSerializer {
    public static final BackupPayloadSerializer INSTANCE = new BackupPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.BackupPayload", INSTANCE, 2);
        builder.addElement("dbBase64", false);
        builder.addElement("prefs", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BackupPayload value = (BackupPayload) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.dbBase64);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.prefs, kotlin.collections.MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 1, (KSerializer) BackupPayload.serializers[1].getValue(), value.prefs);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String dbBase64 = null;
        Map prefs = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dbBase64 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    prefs = (Map) input.decodeSerializableElement(desc, 1, (KSerializer) BackupPayload.serializers[1].getValue(), prefs);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BackupPayload(seen, dbBase64, prefs);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) BackupPayload.serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
