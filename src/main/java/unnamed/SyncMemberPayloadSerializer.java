/*
 * Converts MemberPayload to and from a five-element structure described by one static descriptor.
 * serialize always writes memberId, name and sharesSms. It writes the optional kind and avatar
 * when they differ from their defaults or when the encoder asks for defaults. deserialize reads
 * elements in any order, marks each arrival in a bitmask, and passes the mask with the values to
 * the MemberPayload constructor. Element indices must agree across serialize, deserialize,
 * childSerializers and the addElement order.
 */
package unnamed;

/// Serializer for [MemberPayload]: `kind` defaults to `"member"` and
/// `avatar` to `""`; both are written only when they differ from those.
public final class SyncMemberPayloadSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor constructor receives the instance rather
     * than null.
     */
    public static final SyncMemberPayloadSerializer instance = new SyncMemberPayloadSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncMemberPayload value = (SyncMemberPayload) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.kind, "member")) {
            output.encodeStringElement(desc, 0, value.kind);
        }
        // Indices 1 to 3 are required (their addElement flag is false) and are written
        // unconditionally.
        output.encodeStringElement(desc, 1, value.memberId);
        output.encodeStringElement(desc, 2, value.name);
        output.encodeBooleanElement(desc, 3, value.sharesSms);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.avatar, "")) {
            output.encodeStringElement(desc, 4, value.avatar);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Elements missing from the input stay null or false here; the mask lets the constructor
        // tell these apart from values that were actually read.
        String memberId = null;
        String name = null;
        String avatar = null;
        boolean sharesSms = false;
        String kind = null;
        // Bit n is set once element n has been read.
        int seen = 0;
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
                    memberId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    sharesSms = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    avatar = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Indices beyond 4 go to DecodeErrors.unknownIndex; the null return is reached
                    // only if that call returns.
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: an input lacking kind and avatar yields seen = 2 | 4 | 8 = 14.
        return new SyncMemberPayload(seen, kind, memberId, name, sharesSms, avatar);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Aligned with the element indices: strings at 0, 1, 2 and 4, and a boolean at 3.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = BooleanSerializer.INSTANCE;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The optional flags set here (true for kind and avatar) match the two conditional writes
        // in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncMemberPayload", instance, 5);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("memberId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("sharesSms", false);
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
