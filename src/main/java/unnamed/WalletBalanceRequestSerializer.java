/*
 * Converts WalletBalanceRequest to and from its 3-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of WalletBalanceRequest, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.WalletBalanceRequest;

public final class WalletBalanceRequestSerializer implements GeneratedSerializer {
    public static final WalletBalanceRequestSerializer INSTANCE = new WalletBalanceRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.WalletBalanceRequest", INSTANCE, 3);
        builder.addElement("network", false);
        builder.addElement("address", false);
        builder.addElement("contract", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WalletBalanceRequest value = (WalletBalanceRequest) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.network);
        output.encodeStringElement(desc, 1, value.address);
        if (output.shouldEncodeElementDefault(desc) || value.contract != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.contract);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String network = null;
        String address = null;
        String contract = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    network = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    address = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    contract = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contract);
                    seen |= 4;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new WalletBalanceRequest(seen, network, address, contract);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
