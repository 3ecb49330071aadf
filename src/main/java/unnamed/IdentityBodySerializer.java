/*
 * Converts IdentityBody to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of IdentityBody, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.IdentityBody;

public final class IdentityBodySerializer implements GeneratedSerializer {
    public static final IdentityBodySerializer INSTANCE = new IdentityBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.IdentityBody", INSTANCE, 2);
        builder.addElement("memberId", false);
        builder.addElement("deviceId", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IdentityBody value = (IdentityBody) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.memberId);
        output.encodeStringElement(desc, 1, value.deviceId);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String memberId = null;
        String deviceId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    memberId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    deviceId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new IdentityBody(seen, memberId, deviceId);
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
