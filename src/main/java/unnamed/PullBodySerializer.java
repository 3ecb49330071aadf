/*
 * Converts PullBody to and from its 4-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of PullBody, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.PullBody;
import java.util.List;
import java.util.Map;

public final class PullBodySerializer implements GeneratedSerializer {
    public static final PullBodySerializer INSTANCE = new PullBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.PullBody", INSTANCE, 4);
        builder.addElement("items", true);
        builder.addElement("cursor", true);
        builder.addElement("more", true);
        builder.addElement("hasMore", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PullBody value = (PullBody) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) PullBody.serializers[0].getValue(), value.items);
        }
        if (output.shouldEncodeElementDefault(desc) || value.cursor != 0L) {
            output.encodeLongElement(desc, 1, value.cursor);
        }
        if (output.shouldEncodeElementDefault(desc) || value.more != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.more);
        }
        if (output.shouldEncodeElementDefault(desc) || value.hasMore) {
            output.encodeBooleanElement(desc, 3, value.hasMore);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        List items = null;
        long cursor = 0L;
        Boolean more = null;
        boolean hasMore = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) PullBody.serializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    cursor = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    more = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, more);
                    seen |= 4;
                    break;
                case 3:
                    hasMore = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PullBody(seen, items, cursor, more, hasMore);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PullBody.serializers[0].getValue(), LongSerializer.INSTANCE, Serializers.nullable(BooleanSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
