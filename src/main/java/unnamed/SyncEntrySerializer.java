/*
 * Converts SyncEntry to and from an 18-element structure described by one static descriptor.
 * serialize writes the elements in index order and skips each optional element that still holds
 * its default, unless the encoder asks for defaults. deserialize accepts elements in whatever
 * order the decoder reports their indices and records which ones arrived in a bitmask. It then
 * passes that mask with the collected values to the SyncEntry constructor that takes a mask first.
 * Every element's index must stay the same across serialize, deserialize, childSerializers and the
 * addElement calls in the static block, because all of them refer to elements only by number.
 */
package unnamed;

import com.zalrorio.muchtoman.SyncEntry;

/// Serializer for [SyncEntry]; optional elements are written only when they
/// differ from their defaults.
public final class SyncEntrySerializer implements GeneratedSerializer {
    /**
     * Shared singleton. It is declared before the static block, so it is already assigned when the
     * block passes it to the descriptor constructor; moving it below the block would hand that
     * constructor null.
     */
    public static final SyncEntrySerializer instance = new SyncEntrySerializer();
    /**
     * Assigned once in the static block and returned unchanged by getDescriptor; every encode and
     * decode call uses it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncEntry value = (SyncEntry) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Each optional element follows the same test: it is written when the encoder asks for
        // defaults or when the value differs from its default. For example, with defaults off,
        // kind "transaction" is omitted while "transfer" is written at index 0.
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.kind, "transaction")) {
            output.encodeStringElement(desc, 0, value.kind);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.ownerMemberId, "")) {
            output.encodeStringElement(desc, 1, value.ownerMemberId);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.sourceKind, "manual")) {
            output.encodeStringElement(desc, 2, value.sourceKind);
        }
        // at, amountRial and direction are required elements (their addElement flag is false), so
        // they are written unconditionally.
        output.encodeLongElement(desc, 3, value.at);
        output.encodeLongElement(desc, 4, value.amountRial);
        output.encodeStringElement(desc, 5, value.direction);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.bank, "MANUAL")) {
            output.encodeStringElement(desc, 6, value.bank);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.categoryId, "")) {
            output.encodeStringElement(desc, 7, value.categoryId);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.categoryName, "")) {
            output.encodeStringElement(desc, 8, value.categoryName);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.categoryKind, "expense")) {
            output.encodeStringElement(desc, 9, value.categoryKind);
        }
        // transfer defaults to false, so with defaults off it appears in the output only when it
        // is true.
        if (output.shouldEncodeElementDefault(desc) || value.transfer) {
            output.encodeBooleanElement(desc, 10, value.transfer);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.categoryGlyph, "")) {
            output.encodeStringElement(desc, 11, value.categoryGlyph);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.categoryEditorId, "")) {
            output.encodeStringElement(desc, 12, value.categoryEditorId);
        }
        // The two category timestamps default to 0L and are left out when zero unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(desc) || value.categoryUpdatedAt != 0L) {
            output.encodeLongElement(desc, 13, value.categoryUpdatedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || value.categoryEditedAt != 0L) {
            output.encodeLongElement(desc, 14, value.categoryEditedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.category, "")) {
            output.encodeStringElement(desc, 15, value.category);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.merchant, "")) {
            output.encodeStringElement(desc, 16, value.merchant);
        }
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.member, "")) {
            output.encodeStringElement(desc, 17, value.member);
        }
        // Closes the structure opened above; every element call must sit between beginStructure
        // and endStructure.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n has been read.
        int seen = 0;
        // Absent elements keep these placeholders (false, null, 0L). The constructor receives them
        // together with the mask, which shows which values actually came from the input.
        boolean transfer = false;
        String kind = null;
        String ownerMemberId = null;
        String sourceKind = null;
        String direction = null;
        String bank = null;
        String categoryId = null;
        String categoryName = null;
        String categoryKind = null;
        String categoryGlyph = null;
        String categoryEditorId = null;
        String category = null;
        String merchant = null;
        String member = null;
        long at = 0L;
        long amountRial = 0L;
        long categoryUpdatedAt = 0L;
        long categoryEditedAt = 0L;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex yields either the next element's index or -1 when the structure
            // has no more elements. The loop therefore runs until -1 and accepts elements in any
            // order, including missing ones.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    ownerMemberId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sourceKind = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    at = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    amountRial = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    direction = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    bank = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    categoryId = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    categoryName = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    categoryKind = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    transfer = input.decodeBooleanElement(desc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    categoryGlyph = input.decodeStringElement(desc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    categoryEditorId = input.decodeStringElement(desc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    categoryUpdatedAt = input.decodeLongElement(desc, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    categoryEditedAt = input.decodeLongElement(desc, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    category = input.decodeStringElement(desc, 15);
                    seen |= 0x8000;
                    break;
                case 16:
                    merchant = input.decodeStringElement(desc, 16);
                    seen |= 0x10000;
                    break;
                case 17:
                    member = input.decodeStringElement(desc, 17);
                    seen |= 0x20000;
                    break;
                // An index outside 0..17 goes to DecodeErrors.unknownIndex; the null return is
                // reached only if that call comes back normally.
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        // Called only after -1 has been seen, and before the object is built.
        input.endStructure(desc);
        // Example: an input holding only at, amountRial and direction gives seen = 8 | 16 | 32 =
        // 56, and the constructor gets null for every other string element.
        return new SyncEntry(seen, kind, ownerMemberId, sourceKind, at, amountRial, direction, bank, categoryId, categoryName, categoryKind, transfer, categoryGlyph, categoryEditorId, categoryUpdatedAt, categoryEditedAt, category, merchant, member);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element index, matching the encode and decode calls: longs at 3, 4,
        // 13 and 14, a boolean at 10, and strings everywhere else.
        KSerializer[] serializers = new KSerializer[18];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = BooleanSerializer.INSTANCE;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = longSerializer;
        serializers[14] = longSerializer;
        serializers[15] = stringSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Builds the descriptor with 18 elements in index order. The second addElement argument
        // marks an element optional, and only at, amountRial and direction are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncEntry", instance, 18);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("ownerMemberId", true);
        pluginGeneratedSerialDescriptor.addElement("sourceKind", true);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("amountRial", false);
        pluginGeneratedSerialDescriptor.addElement("direction", false);
        pluginGeneratedSerialDescriptor.addElement("bank", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryName", true);
        pluginGeneratedSerialDescriptor.addElement("categoryKind", true);
        pluginGeneratedSerialDescriptor.addElement("transfer", true);
        pluginGeneratedSerialDescriptor.addElement("categoryGlyph", true);
        pluginGeneratedSerialDescriptor.addElement("categoryEditorId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryUpdatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("categoryEditedAt", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("merchant", true);
        pluginGeneratedSerialDescriptor.addElement("member", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
