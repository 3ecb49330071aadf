/*
 * Converts PushAck to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of PushAck, which refuses a missing required element.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PushAckSerializer implements GeneratedSerializer {
    public static final PushAckSerializer INSTANCE = new PushAckSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.PushAck", INSTANCE, 2);
        builder.addElement("seq", true);
        builder.addElement("clamped", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PushAck value = (PushAck) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || value.seq != 0L) {
            output.encodeLongElement(desc, 0, value.seq);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.clamped, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) PushAck.childSerializers[1].getValue(), value.clamped);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        long seq = 0L;
        List clamped = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seq = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    clamped = (List) input.decodeSerializableElement(desc, 1, (KSerializer) PushAck.childSerializers[1].getValue(), clamped);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PushAck(seen, seq, clamped);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) PushAck.childSerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
