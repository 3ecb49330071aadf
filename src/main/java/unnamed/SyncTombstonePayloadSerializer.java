/*
 * Converts SyncTombstonePayload to and from its 4-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of SyncTombstonePayload, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.SyncTombstonePayload;

public final class SyncTombstonePayloadSerializer implements GeneratedSerializer {
    public static final SyncTombstonePayloadSerializer INSTANCE = new SyncTombstonePayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncTombstonePayload", INSTANCE, 4);
        builder.addElement("kind", true);
        builder.addElement("target", false);
        builder.addElement("deletedAt", false);
        builder.addElement("editedByMemberId", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SyncTombstonePayload value = (SyncTombstonePayload) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.kind, "tombstone")) {
            output.encodeStringElement(desc, 0, value.kind);
        }
        output.encodeStringElement(desc, 1, value.target);
        output.encodeLongElement(desc, 2, value.deletedAt);
        output.encodeStringElement(desc, 3, value.editedByMemberId);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String kind = null;
        String target = null;
        long deletedAt = 0L;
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
                    target = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    deletedAt = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    editedByMemberId = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SyncTombstonePayload(seen, kind, target, deletedAt, editedByMemberId);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
