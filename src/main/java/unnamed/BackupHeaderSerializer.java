/*
 * Converts BackupHeader to and from its 4-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of BackupHeader, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.BackupHeader;
import com.zalrorio.muchtoman.BackupKdf;
import com.zalrorio.muchtoman.BackupCipher;

public final class BackupHeaderSerializer implements GeneratedSerializer {
    public static final BackupHeaderSerializer INSTANCE = new BackupHeaderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.BackupHeader", INSTANCE, 4);
        builder.addElement("format", false);
        builder.addElement("createdAt", false);
        builder.addElement("kdf", true);
        builder.addElement("cipher", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BackupHeader value = (BackupHeader) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.format);
        output.encodeLongElement(desc, 1, value.createdAt);
        if (output.shouldEncodeElementDefault(desc) || value.kdf != null) {
            output.encodeNullableSerializableElement(desc, 2, BackupKdfSerializer.INSTANCE, value.kdf);
        }
        if (output.shouldEncodeElementDefault(desc) || value.cipher != null) {
            output.encodeNullableSerializableElement(desc, 3, BackupCipherSerializer.INSTANCE, value.cipher);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int format = 0;
        long createdAt = 0L;
        BackupKdf kdf = null;
        BackupCipher cipher = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    format = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    kdf = (BackupKdf) input.decodeNullableSerializableElement(desc, 2, BackupKdfSerializer.INSTANCE, kdf);
                    seen |= 4;
                    break;
                case 3:
                    cipher = (BackupCipher) input.decodeNullableSerializableElement(desc, 3, BackupCipherSerializer.INSTANCE, cipher);
                    seen |= 8;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BackupHeader(seen, format, createdAt, kdf, cipher);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{el1.a, LongSerializer.INSTANCE, Serializers.nullable(BackupKdfSerializer.INSTANCE), Serializers.nullable(BackupCipherSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
