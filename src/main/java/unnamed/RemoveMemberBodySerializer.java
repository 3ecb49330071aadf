/*
 * Converts RemoveMemberRequest to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of RemoveMemberRequest, which refuses a missing required element.
 */
package unnamed;

public final class RemoveMemberBodySerializer implements GeneratedSerializer {
    public static final RemoveMemberBodySerializer INSTANCE = new RemoveMemberBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.RemoveMemberBody", INSTANCE, 2);
        builder.addElement("member", false);
        builder.addElement("record", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RemoveMemberRequest value = (RemoveMemberRequest) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.member);
        output.encodeSerializableElement(desc, 1, EncryptedItemSerializer.INSTANCE, value.record);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String member = null;
        EncryptedItem record = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    member = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    record = (EncryptedItem) input.decodeSerializableElement(desc, 1, EncryptedItemSerializer.INSTANCE, record);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new RemoveMemberRequest(seen, member, record);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, EncryptedItemSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
