/*
 * Converts RatesSnapshot to and from its 6-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of RatesSnapshot, which refuses a missing required element.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RatesSerializer implements GeneratedSerializer {
    public static final RatesSerializer INSTANCE = new RatesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.Rates", INSTANCE, 6);
        builder.addElement("updatedAt", true);
        builder.addElement("toman", true);
        builder.addElement("coins", true);
        builder.addElement("latest", true);
        builder.addElement("quips", true);
        builder.addElement("etag", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RatesSnapshot value = (RatesSnapshot) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || value.updatedAt != 0L) {
            output.encodeLongElement(desc, 0, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.toman, kotlin.collections.MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 1, (KSerializer) RatesSnapshot.childSerializers[1].getValue(), value.toman);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.coins, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) RatesSnapshot.childSerializers[2].getValue(), value.coins);
        }
        if (output.shouldEncodeElementDefault(desc) || value.latest != null) {
            output.encodeNullableSerializableElement(desc, 3, ReleaseSerializer.INSTANCE, value.latest);
        }
        if (output.shouldEncodeElementDefault(desc) || value.quips != null) {
            output.encodeNullableSerializableElement(desc, 4, new MapFieldCodec(StringSerializer.INSTANCE, Serializers.list(StringSerializer.INSTANCE)), value.quips);
        }
        if (output.shouldEncodeElementDefault(desc) || value.etag != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.etag);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        long updatedAt = 0L;
        Map toman = null;
        List coins = null;
        VersionInfo latest = null;
        Map quips = null;
        String etag = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    updatedAt = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    toman = (Map) input.decodeSerializableElement(desc, 1, (KSerializer) RatesSnapshot.childSerializers[1].getValue(), toman);
                    seen |= 2;
                    break;
                case 2:
                    coins = (List) input.decodeSerializableElement(desc, 2, (KSerializer) RatesSnapshot.childSerializers[2].getValue(), coins);
                    seen |= 4;
                    break;
                case 3:
                    latest = (VersionInfo) input.decodeNullableSerializableElement(desc, 3, ReleaseSerializer.INSTANCE, latest);
                    seen |= 8;
                    break;
                case 4:
                    quips = (Map) input.decodeNullableSerializableElement(desc, 4, new MapFieldCodec(StringSerializer.INSTANCE, Serializers.list(StringSerializer.INSTANCE)), quips);
                    seen |= 16;
                    break;
                case 5:
                    etag = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, etag);
                    seen |= 32;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new RatesSnapshot(seen, updatedAt, toman, coins, latest, quips, etag);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) RatesSnapshot.childSerializers[1].getValue(), (KSerializer) RatesSnapshot.childSerializers[2].getValue(), Serializers.nullable(ReleaseSerializer.INSTANCE), Serializers.nullable(new MapFieldCodec(StringSerializer.INSTANCE, Serializers.list(StringSerializer.INSTANCE))), Serializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
