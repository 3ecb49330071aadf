/*
 * Converts GoalPayload to and from its 14-element structure, in the form of the generated
 * serializers: serialize writes the elements in index order and leaves out an optional one that
 * holds its default unless the encoder asks for defaults; deserialize takes the elements in
 * whatever order the decoder gives them, records each one in a bit mask and hands mask and values
 * to the mask constructor of GoalPayload, which refuses a missing required element.
 */
package unnamed;

public final class SyncGoalPayloadSerializer implements GeneratedSerializer {
    public static final SyncGoalPayloadSerializer INSTANCE = new SyncGoalPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zalrorio.muchtoman.SyncGoalPayload", INSTANCE, 14);
        builder.addElement("kind", true);
        builder.addElement("goalId", false);
        builder.addElement("nameFa", false);
        builder.addElement("targetRial", false);
        builder.addElement("goalKind", false);
        builder.addElement("categoryId", true);
        builder.addElement("period", false);
        builder.addElement("startsOn", false);
        builder.addElement("endsOn", true);
        builder.addElement("createdAt", false);
        builder.addElement("ownerMemberId", false);
        builder.addElement("editedByMemberId", false);
        builder.addElement("unitId", true);
        builder.addElement("unitAmount", true);
        descriptor = builder;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GoalPayload value = (GoalPayload) obj;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.kind, "goal")) {
            output.encodeStringElement(desc, 0, value.kind);
        }
        output.encodeStringElement(desc, 1, value.goalId);
        output.encodeStringElement(desc, 2, value.nameFa);
        output.encodeLongElement(desc, 3, value.targetRial);
        output.encodeStringElement(desc, 4, value.goalKind);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.categoryId, "")) {
            output.encodeStringElement(desc, 5, value.categoryId);
        }
        output.encodeStringElement(desc, 6, value.period);
        output.encodeLongElement(desc, 7, value.startsOn);
        if (output.shouldEncodeElementDefault(desc) || value.endsOn != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, value.endsOn);
        }
        output.encodeLongElement(desc, 9, value.createdAt);
        output.encodeStringElement(desc, 10, value.ownerMemberId);
        output.encodeStringElement(desc, 11, value.editedByMemberId);
        if (output.shouldEncodeElementDefault(desc) || !KotlinUtils.areEqual(value.unitId, "")) {
            output.encodeStringElement(desc, 12, value.unitId);
        }
        if (output.shouldEncodeElementDefault(desc) || Double.compare(value.unitAmount, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 13, value.unitAmount);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String kind = null;
        String goalId = null;
        String nameFa = null;
        long targetRial = 0L;
        String goalKind = null;
        String categoryId = null;
        String period = null;
        long startsOn = 0L;
        Long endsOn = null;
        long createdAt = 0L;
        String ownerMemberId = null;
        String editedByMemberId = null;
        String unitId = null;
        double unitAmount = 0.0d;
        boolean reading = true;
        while (reading) {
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
                    goalId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    nameFa = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    targetRial = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    goalKind = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    categoryId = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    period = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    startsOn = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    endsOn = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, endsOn);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = input.decodeLongElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    ownerMemberId = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    editedByMemberId = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    unitId = input.decodeStringElement(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    unitAmount = input.decodeDoubleElement(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    DecodeErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new GoalPayload(seen, kind, goalId, nameFa, targetRial, goalKind, categoryId, period, startsOn, endsOn, createdAt, ownerMemberId, editedByMemberId, unitId, unitAmount);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, Serializers.nullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
