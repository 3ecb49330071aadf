/*
 * Converts SyncCategoryPayload to and from its 6-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of SyncCategoryPayload, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.SyncCategoryPayload;

public final class SyncCategoryPayloadSerializer implements GeneratedSerializer {
    public static final SyncCategoryPayloadSerializer INSTANCE = new SyncCategoryPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncCategoryPayload", INSTANCE, 6);
        builder.addElement("kind", true);
        builder.addElement("categoryId", false);
        builder.addElement("name", false);
        builder.addElement("categoryKind", true);
        builder.addElement("glyph", true);
        builder.addElement("editedByMemberId", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SyncCategoryPayload value = (SyncCategoryPayload) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.kind, "category")) {
            output.encodeStringElement(desc, 0, value.kind);
        }
        output.encodeStringElement(desc, 1, value.categoryId);
        output.encodeStringElement(desc, 2, value.name);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.categoryKind, "expense")) {
            output.encodeStringElement(desc, 3, value.categoryKind);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.glyph, "")) {
            output.encodeStringElement(desc, 4, value.glyph);
        }
        output.encodeStringElement(desc, 5, value.editedByMemberId);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String kind = null;
        String categoryId = null;
        String name = null;
        String categoryKind = null;
        String glyph = null;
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
                    categoryId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    categoryKind = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    glyph = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    editedByMemberId = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SyncCategoryPayload(seen, kind, categoryId, name, categoryKind, glyph, editedByMemberId);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
