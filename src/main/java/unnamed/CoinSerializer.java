/*
 * Converts Coin to and from its 5-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of Coin, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.Coin;
import java.util.List;
import java.util.Map;

public final class CoinSerializer implements GeneratedSerializer {
    public static final CoinSerializer INSTANCE = new CoinSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.Coin", INSTANCE, 5);
        builder.addElement("id", false);
        builder.addElement("symbol", true);
        builder.addElement("name", true);
        builder.addElement("iconUrl", true);
        builder.addElement("tags", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Coin value = (Coin) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.symbol, "")) {
            output.encodeStringElement(desc, 1, value.symbol);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 2, value.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.iconUrl, "")) {
            output.encodeStringElement(desc, 3, value.iconUrl);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.tags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) Coin.serializers[4].getValue(), value.tags);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String id = null;
        String symbol = null;
        String name = null;
        String iconUrl = null;
        List tags = null;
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
                    symbol = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    iconUrl = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    tags = (List) input.decodeSerializableElement(desc, 4, (KSerializer) Coin.serializers[4].getValue(), tags);
                    seen |= 16;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Coin(seen, id, symbol, name, iconUrl, tags);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) Coin.serializers[4].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
