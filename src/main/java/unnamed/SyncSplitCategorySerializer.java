/*
 * Converts SyncSplitCategory to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of SyncSplitCategory, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.SyncSplitCategory;

public final class SyncSplitCategorySerializer implements GeneratedSerializer {
    public static final SyncSplitCategorySerializer INSTANCE = new SyncSplitCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncSplitCategory", INSTANCE, 2);
        builder.addElement("categoryId", false);
        builder.addElement("amountRial", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SyncSplitCategory value = (SyncSplitCategory) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.categoryId);
        output.encodeLongElement(desc, 1, value.amountRial);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String categoryId = null;
        long amountRial = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    categoryId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amountRial = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SyncSplitCategory(seen, categoryId, amountRial);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
