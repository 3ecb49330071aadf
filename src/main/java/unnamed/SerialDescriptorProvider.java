/*
 * The lazily run maker of a model's element serializer (the kind byte tells which one): kind 22
 * makes the serializer of ClaimBody.scopes, a list of strings.
 */
package unnamed;

public final class SerialDescriptorProvider implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public SerialDescriptorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return Serializers.list(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
