/*
 * Encodes and decodes a three-field payload through a descriptor built once in the static block.
 * Indices 0, 1 and 2 follow the order of the addElement calls, and deserialize, serialize and
 * childSerializers all depend on that order. Only kind is marked optional. The categoryIds list
 * serializer always comes from slot 1 of the payload's lazy serializers array.
 */
package unnamed;

import java.util.List;
import com.zalrorio.muchtoman.SyncExclusionPayload;
import kotlin.Lazy;

/** Serializer for {@link SyncExclusionPayload}. */
public final class SyncExclusionPayloadSerializer implements GeneratedSerializer {
    public static final SyncExclusionPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SyncExclusionPayloadSerializer syncExclusionPayloadSerializer = new SyncExclusionPayloadSerializer();
        INSTANCE = syncExclusionPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncExclusionPayload", syncExclusionPayloadSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("categoryIds", false);
        pluginGeneratedSerialDescriptor.addElement("editedByMemberId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SyncExclusionPayload.serializers;
        boolean z = true;
        // Bit mask of fields seen: 1 for kind, 2 for categoryIds and 4 for editedByMemberId. For
        // example, input without kind gives 6, which the constructor receives along with the
        // values.
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex marks the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The list decoded so far is handed in as the previous value for this element.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any unknown index stops decoding: fx0.d receives it and null is returned before
                // endStructure is called.
                fx0.d(decodeElementIndex);
                return null;
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SyncExclusionPayload(i, str, str2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SyncExclusionPayload.serializers;
        ng3 stringSerializer = ng3.a;
        return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ig3 encoder, Object obj) {
        SyncExclusionPayload syncExclusionPayload = (SyncExclusionPayload) obj;
        syncExclusionPayload.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ig3 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyArr = SyncExclusionPayload.serializers;
        // "kind" is skipped while it holds its default "exclusion".
        if (beginStructure.x(serialDescriptor) || !zl1.r(syncExclusionPayload.kind, "exclusion")) {
            // When x reports that defaults must be written, kind is written even if it holds the
            // default.
            beginStructure.v(serialDescriptor, 0, syncExclusionPayload.kind);
        }
        beginStructure.r(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), syncExclusionPayload.categoryIds);
        beginStructure.v(serialDescriptor, 2, syncExclusionPayload.editedByMemberId);
        // categoryIds and editedByMemberId are always written, whatever their values.
        beginStructure.w(serialDescriptor);
    }
}
