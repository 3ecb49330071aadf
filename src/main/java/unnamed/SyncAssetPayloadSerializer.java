/*
 * Converts SyncAssetPayload to and from its 5-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of SyncAssetPayload, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.SyncAssetPayload;

public final class SyncAssetPayloadSerializer implements GeneratedSerializer {
    public static final SyncAssetPayloadSerializer INSTANCE = new SyncAssetPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncAssetPayload", INSTANCE, 5);
        builder.addElement("kind", true);
        builder.addElement("assetId", false);
        builder.addElement("amount", false);
        builder.addElement("ownerMemberId", false);
        builder.addElement("editedByMemberId", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SyncAssetPayload value = (SyncAssetPayload) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.kind, "asset")) {
            output.encodeStringElement(desc, 0, value.kind);
        }
        output.encodeStringElement(desc, 1, value.assetId);
        output.encodeDoubleElement(desc, 2, value.amount);
        output.encodeStringElement(desc, 3, value.ownerMemberId);
        output.encodeStringElement(desc, 4, value.editedByMemberId);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String kind = null;
        String assetId = null;
        double amount = 0.0d;
        String ownerMemberId = null;
        String editedByMemberId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    assetId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    ownerMemberId = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    editedByMemberId = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SyncAssetPayload(seen, kind, assetId, amount, ownerMemberId, editedByMemberId);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
