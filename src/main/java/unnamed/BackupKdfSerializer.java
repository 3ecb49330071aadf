/*
 * Converts BackupKdf to and from its 3-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of BackupKdf, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.BackupKdf;

public final class BackupKdfSerializer implements GeneratedSerializer {
    public static final BackupKdfSerializer INSTANCE = new BackupKdfSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.BackupKdf", INSTANCE, 3);
        builder.addElement("name", false);
        builder.addElement("salt", false);
        builder.addElement("iterations", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BackupKdf value = (BackupKdf) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.name);
        output.encodeStringElement(desc, 1, value.salt);
        output.encodeIntElement(desc, 2, value.iterations);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String name = null;
        String salt = null;
        int iterations = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    salt = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    iterations = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BackupKdf(seen, name, salt, iterations);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, el1.a};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
