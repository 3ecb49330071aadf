/*
 * Converts ClampedStamp to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of ClampedStamp, which refuses a missing required element.
 */
package unnamed;

public final class ClampedStampSerializer implements GeneratedSerializer {
    public static final ClampedStampSerializer INSTANCE = new ClampedStampSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.ClampedStamp", INSTANCE, 2);
        builder.addElement("id", true);
        builder.addElement("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClampedStamp value = (ClampedStamp) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.id, "")) {
            output.encodeStringElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc) || value.updatedAt != 0L) {
            output.encodeLongElement(desc, 1, value.updatedAt);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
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
                    updatedAt = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ClampedStamp(seen, updatedAt, id);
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
