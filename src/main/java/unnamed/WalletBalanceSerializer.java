/*
 * Converts WalletBalance to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of WalletBalance, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.WalletBalance;

public final class WalletBalanceSerializer implements GeneratedSerializer {
    public static final WalletBalanceSerializer INSTANCE = new WalletBalanceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.WalletBalance", INSTANCE, 2);
        builder.addElement("balance", false);
        builder.addElement("timestamp", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WalletBalance value = (WalletBalance) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeDoubleElement(desc, 0, value.balance);
        if (output.shouldEncodeElementDefault(desc) || value.timestamp != 0L) {
            output.encodeLongElement(desc, 1, value.timestamp);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        double balance = 0.0d;
        long timestamp = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    balance = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    timestamp = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new WalletBalance(seen, balance, timestamp);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
