/*
 * Converts PendingSyncRotation to and from its 3-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of PendingSyncRotation, which refuses a missing required element.
 */
package unnamed;

public final class PendingSyncRotationSerializer implements GeneratedSerializer {
    public static final PendingSyncRotationSerializer INSTANCE = new PendingSyncRotationSerializer();
    /** The same instance under the name the model's constructor uses. */
    public static final PendingSyncRotationSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.PendingSyncRotation", INSTANCE, 3);
        builder.addElement("oldToken", false);
        builder.addElement("newToken", false);
        builder.addElement("startedAt", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PendingSyncRotation value = (PendingSyncRotation) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.oldToken);
        output.encodeStringElement(desc, 1, value.newToken);
        output.encodeLongElement(desc, 2, value.startedAt);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String oldToken = null;
        String newToken = null;
        long startedAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    oldToken = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    newToken = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    startedAt = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PendingSyncRotation(seen, oldToken, newToken, startedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
