/*
 * The lazily run maker of a model's element serializer (the kind byte tells which one): kind 13
 * makes the serializer of ReportExclusionsState.ids, a list of strings.
 */
package unnamed;

public final class ElementSerializer implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ElementSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return Serializers.list(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
