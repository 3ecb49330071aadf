/*
 * Converts CarYear to and from its 3-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of CarYear, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.CarYear;

public final class CarYearSerializer implements GeneratedSerializer {
    public static final CarYearSerializer INSTANCE = new CarYearSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.CarYear", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("price", false);
        builder.addElement("text", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CarYear value = (CarYear) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeLongElement(desc, 1, value.price);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.text, "")) {
            output.encodeStringElement(desc, 2, value.text);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        long price = 0L;
        String text = null;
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
                    price = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CarYear(seen, id, price, text);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
