/*
 * Converts UsdHistory to and from its 1-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of UsdHistory, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.UsdHistory;
import java.util.List;
import java.util.Map;

public final class UsdHistorySerializer implements GeneratedSerializer {
    public static final UsdHistorySerializer INSTANCE = new UsdHistorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.UsdHistory", INSTANCE, 1);
        builder.addElement("rates", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UsdHistory value = (UsdHistory) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.rates, kotlin.collections.MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 0, (KSerializer) UsdHistory.serializers[0].getValue(), value.rates);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Map rates = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rates = (Map) input.decodeSerializableElement(desc, 0, (KSerializer) UsdHistory.serializers[0].getValue(), rates);
                    seen |= 1;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new UsdHistory(seen, rates);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) UsdHistory.serializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
