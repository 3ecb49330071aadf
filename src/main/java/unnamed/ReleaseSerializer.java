/*
 * Converts VersionInfo to and from its 5-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of VersionInfo, which refuses a missing required element.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReleaseSerializer implements GeneratedSerializer {
    public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.Release", INSTANCE, 5);
        builder.addElement("version", false);
        builder.addElement("url", false);
        builder.addElement("downloadUrl", true);
        builder.addElement("liteUrl", true);
        builder.addElement("assets", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VersionInfo value = (VersionInfo) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.version);
        output.encodeStringElement(desc, 1, value.url);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.downloadUrl, "")) {
            output.encodeStringElement(desc, 2, value.downloadUrl);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.liteUrl, "")) {
            output.encodeStringElement(desc, 3, value.liteUrl);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.assets, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, (KSerializer) VersionInfo.serializers[4].getValue(), value.assets);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String version = null;
        String url = null;
        String downloadUrl = null;
        String liteUrl = null;
        List assets = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    downloadUrl = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    liteUrl = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    assets = (List) input.decodeSerializableElement(desc, 4, (KSerializer) VersionInfo.serializers[4].getValue(), assets);
                    seen |= 16;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new VersionInfo(seen, version, url, downloadUrl, liteUrl, assets);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) VersionInfo.serializers[4].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
