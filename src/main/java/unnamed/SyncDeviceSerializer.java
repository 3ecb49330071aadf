/*
 * Converts SyncDevice to and from its 4-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of SyncDevice, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.SyncDevice;

public final class SyncDeviceSerializer implements GeneratedSerializer {
    public static final SyncDeviceSerializer INSTANCE = new SyncDeviceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncDevice", INSTANCE, 4);
        builder.addElement("deviceId", false);
        builder.addElement("memberId", true);
        builder.addElement("name", true);
        builder.addElement("lastSeen", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SyncDevice value = (SyncDevice) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.deviceId);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.memberId, "")) {
            output.encodeStringElement(desc, 1, value.memberId);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 2, value.name);
        }
        if (output.shouldEncodeElementDefault(desc) || value.lastSeen != 0L) {
            output.encodeLongElement(desc, 3, value.lastSeen);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String deviceId = null;
        String memberId = null;
        String name = null;
        long lastSeen = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    deviceId = input.decodeStringElement(desc, 0);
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
                    lastSeen = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new SyncDevice(seen, deviceId, memberId, name, lastSeen);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
