/*
 * Converts CarCatalog to and from its 2-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of CarCatalog, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.CarCatalog;
import java.util.List;
import java.util.Map;

public final class CarCatalogSerializer implements GeneratedSerializer {
    public static final CarCatalogSerializer INSTANCE = new CarCatalogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.CarCatalog", INSTANCE, 2);
        builder.addElement("fetchedAt", true);
        builder.addElement("brands", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CarCatalog value = (CarCatalog) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || value.fetchedAt != 0L) {
            output.encodeLongElement(desc, 0, value.fetchedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.brands, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) CarCatalog.serializers[1].getValue(), value.brands);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        long fetchedAt = 0L;
        List brands = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fetchedAt = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    brands = (List) input.decodeSerializableElement(desc, 1, (KSerializer) CarCatalog.serializers[1].getValue(), brands);
                    seen |= 2;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CarCatalog(seen, fetchedAt, brands);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) CarCatalog.serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
