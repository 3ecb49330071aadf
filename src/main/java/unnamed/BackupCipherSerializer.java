/*
 * Converts BackupCipher to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of BackupCipher, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.BackupCipher;

public final class BackupCipherSerializer implements GeneratedSerializer {
    public static final BackupCipherSerializer INSTANCE = new BackupCipherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.BackupCipher", INSTANCE, 2);
        builder.addElement("name", false);
        builder.addElement("iv", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BackupCipher value = (BackupCipher) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.name);
        output.encodeStringElement(desc, 1, value.iv);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String name = null;
        String iv = null;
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
                    iv = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BackupCipher(seen, name, iv);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
