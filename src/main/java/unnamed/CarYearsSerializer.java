/*
 * Converts CarYears to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of CarYears, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.CarYears;
import java.util.List;
import java.util.Map;

public final class CarYearsSerializer implements GeneratedSerializer {
    public static final CarYearsSerializer INSTANCE = new CarYearsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.CarYears", INSTANCE, 2);
        builder.addElement("timestamp", false);
        builder.addElement("entries", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CarYears value = (CarYears) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.timestamp);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.entries, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) CarYears.serializers[1].getValue(), value.entries);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        long timestamp = 0L;
        List entries = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    timestamp = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    entries = (List) input.decodeSerializableElement(desc, 1, (KSerializer) CarYears.serializers[1].getValue(), entries);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CarYears(seen, timestamp, entries);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) CarYears.serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
