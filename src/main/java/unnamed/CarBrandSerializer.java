/*
 * Converts CarBrand to and from its 4-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of CarBrand, which refuses a missing required element.
 */
package unnamed;

import com.zalrorio.muchtoman.CarBrand;
import java.util.List;
import java.util.Map;

public final class CarBrandSerializer implements GeneratedSerializer {
    public static final CarBrandSerializer INSTANCE = new CarBrandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.CarBrand", INSTANCE, 4);
        builder.addElement("nameFa", false);
        builder.addElement("nameEn", true);
        builder.addElement("aliases", true);
        builder.addElement("models", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CarBrand value = (CarBrand) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.nameFa);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.nameEn, "")) {
            output.encodeStringElement(desc, 1, value.nameEn);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.aliases, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) CarBrand.serializers[2].getValue(), value.aliases);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.models, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) CarBrand.serializers[3].getValue(), value.models);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String nameFa = null;
        String nameEn = null;
        List aliases = null;
        List models = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    nameFa = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nameEn = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    aliases = (List) input.decodeSerializableElement(desc, 2, (KSerializer) CarBrand.serializers[2].getValue(), aliases);
                    seen |= 4;
                    break;
                case 3:
                    models = (List) input.decodeSerializableElement(desc, 3, (KSerializer) CarBrand.serializers[3].getValue(), models);
                    seen |= 8;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CarBrand(seen, nameFa, nameEn, aliases, models);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) CarBrand.serializers[2].getValue(), (KSerializer) CarBrand.serializers[3].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
