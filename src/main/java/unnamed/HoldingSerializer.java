/*
 * Converts Holding to and from its 3-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of Holding, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.Holding;

public final class HoldingSerializer implements GeneratedSerializer {
    public static final HoldingSerializer INSTANCE = new HoldingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.Holding", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("amount", false);
        builder.addElement("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Holding value = (Holding) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeDoubleElement(desc, 1, value.amount);
        if (output.shouldEncodeElementDefault(desc) || value.updatedAt != 0L) {
            output.encodeLongElement(desc, 2, value.updatedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        double amount = 0.0d;
        long updatedAt = 0L;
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
                    amount = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Holding(seen, id, amount, updatedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
