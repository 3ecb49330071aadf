/*
 * Converts ClaimBody to and from its 3-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of ClaimBody, which refuses a missing required element.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ClaimBodySerializer implements GeneratedSerializer {
    public static final ClaimBodySerializer INSTANCE = new ClaimBodySerializer();
    /** The same instance under the name the model's constructor uses. */
    public static final ClaimBodySerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.ClaimBody", INSTANCE, 3);
        builder.addElement("scopes", false);
        builder.addElement("memberId", false);
        builder.addElement("deviceId", false);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClaimBody value = (ClaimBody) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) ClaimBody.childSerializers[0].getValue(), value.scopes);
        output.encodeStringElement(desc, 1, value.memberId);
        output.encodeStringElement(desc, 2, value.deviceId);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        List scopes = null;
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
                    scopes = (List) input.decodeSerializableElement(desc, 0, (KSerializer) ClaimBody.childSerializers[0].getValue(), scopes);
                    seen |= 1;
                    break;
                case 1:
                    memberId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ClaimBody(seen, memberId, deviceId, scopes);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ClaimBody.childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
