/*
 * Converts AssetShareItem to and from its 4-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of AssetShareItem, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.AssetShareItem;

public final class AssetShareItemSerializer implements GeneratedSerializer {
    public static final AssetShareItemSerializer INSTANCE = new AssetShareItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.AssetShareItem", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("amount", false);
        builder.addElement("ownerMemberId", true);
        builder.addElement("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AssetShareItem value = (AssetShareItem) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeDoubleElement(desc, 1, value.amount);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.ownerMemberId, "")) {
            output.encodeStringElement(desc, 2, value.ownerMemberId);
        }
        if (output.shouldEncodeElementDefault(desc) || value.updatedAt != 0L) {
            output.encodeLongElement(desc, 3, value.updatedAt);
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
        String ownerMemberId = null;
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
                    ownerMemberId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AssetShareItem(seen, id, amount, ownerMemberId, updatedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
