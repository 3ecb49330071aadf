/*
 * Converts Wanted to and from its 4-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of Wanted, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.Wanted;

public final class WantedSerializer implements GeneratedSerializer {
    public static final WantedSerializer INSTANCE = new WantedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.Wanted", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("priceRial", true);
        builder.addElement("createdAt", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Wanted value = (Wanted) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.title);
        if (output.shouldEncodeElementDefault(desc) || value.priceRial != 0L) {
            output.encodeLongElement(desc, 2, value.priceRial);
        }
        if (output.shouldEncodeElementDefault(desc) || value.createdAt != 0L) {
            output.encodeLongElement(desc, 3, value.createdAt);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String title = null;
        long priceRial = 0L;
        long createdAt = 0L;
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
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    priceRial = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Wanted(seen, id, title, priceRial, createdAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
