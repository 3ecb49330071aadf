/*
 * Converts DueDate to and from its 1-element structure, in the form of the generated serializers:
 * serialize writes the day; deserialize records it in a bit mask and hands mask and value to the
 * mask constructor of DueDate, which refuses a missing day.
 */
package unnamed;

public final class DueDateSerializer implements GeneratedSerializer {
    public static final DueDateSerializer INSTANCE = new DueDateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.DueDate", INSTANCE, 1);
        builder.addElement("day", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DueDate value = (DueDate) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.day);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        long day = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    day = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DueDate(seen, day);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
