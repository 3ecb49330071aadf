/*
 * Converts BankAccountRecord to and from its 12-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of BankAccountRecord, which refuses a missing required element.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BankAccountSerializer implements GeneratedSerializer {
    public static final BankAccountSerializer INSTANCE = new BankAccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.BankAccount", INSTANCE, 12);
        builder.addElement("bank", false);
        builder.addElement("mask", true);
        builder.addElement("balance", true);
        builder.addElement("updatedAt", true);
        builder.addElement("inferred", true);
        builder.addElement("anchored", true);
        builder.addElement("sender", true);
        builder.addElement("pending", true);
        builder.addElement("refs", true);
        builder.addElement("manual", true);
        builder.addElement("number", true);
        builder.addElement("id", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BankAccountRecord value = (BankAccountRecord) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.bank);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.mask, "")) {
            output.encodeStringElement(desc, 1, value.mask);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(value.balance, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 2, value.balance);
        }
        if (output.shouldEncodeElementDefault(desc) || value.updatedAt != 0L) {
            output.encodeLongElement(desc, 3, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || value.inferred) {
            output.encodeBooleanElement(desc, 4, value.inferred);
        }
        if (output.shouldEncodeElementDefault(desc) || value.anchored) {
            output.encodeBooleanElement(desc, 5, value.anchored);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.sender, "")) {
            output.encodeStringElement(desc, 6, value.sender);
        }
        if (output.shouldEncodeElementDefault(desc) || value.pending != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.pending);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.refs, kotlin.collections.MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 8, (KSerializer) BankAccountRecord.childSerializers[8].getValue(), value.refs);
        }
        if (output.shouldEncodeElementDefault(desc) || value.manual) {
            output.encodeBooleanElement(desc, 9, value.manual);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.number, "")) {
            output.encodeStringElement(desc, 10, value.number);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.accountId, "")) {
            output.encodeStringElement(desc, 11, value.accountId);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String bank = null;
        String mask = null;
        double balance = 0.0d;
        long updatedAt = 0L;
        boolean inferred = false;
        boolean anchored = false;
        String sender = null;
        Double pending = null;
        Map refs = null;
        boolean manual = false;
        String number = null;
        String accountId = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bank = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    mask = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    balance = input.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    inferred = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    anchored = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    sender = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    pending = (Double) input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, pending);
                    seen |= 128;
                    break;
                case 8:
                    refs = (Map) input.decodeSerializableElement(desc, 8, (KSerializer) BankAccountRecord.childSerializers[8].getValue(), refs);
                    seen |= 256;
                    break;
                case 9:
                    manual = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    number = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    accountId = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new BankAccountRecord(seen, bank, mask, balance, updatedAt, inferred, anchored, sender, pending, refs, manual, number, accountId);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, Serializers.nullable(DoubleSerializer.INSTANCE), (KSerializer) BankAccountRecord.childSerializers[8].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
