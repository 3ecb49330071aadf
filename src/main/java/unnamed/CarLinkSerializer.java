/*
 * Converts CarLinkData to and from its 6-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of CarLinkData, which refuses a missing required element.
 */
package unnamed;

public final class CarLinkSerializer implements GeneratedSerializer {
    public static final CarLinkSerializer INSTANCE = new CarLinkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.CarLink", INSTANCE, 6);
        builder.addElement("brand", false);
        builder.addElement("model", false);
        builder.addElement("year", false);
        builder.addElement("name", false);
        builder.addElement("trim", true);
        builder.addElement("pricedAt", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CarLinkData value = (CarLinkData) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.brand);
        output.encodeStringElement(desc, 1, value.model);
        output.encodeIntElement(desc, 2, value.year);
        output.encodeStringElement(desc, 3, value.name);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.trim, "")) {
            output.encodeStringElement(desc, 4, value.trim);
        }
        if (output.shouldEncodeElementDefault(desc) || value.pricedAt != 0L) {
            output.encodeLongElement(desc, 5, value.pricedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String brand = null;
        String model = null;
        int year = 0;
        String name = null;
        String trim = null;
        long pricedAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    brand = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    model = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    year = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    trim = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pricedAt = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CarLinkData(seen, year, pricedAt, brand, model, name, trim);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, el1.a, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
