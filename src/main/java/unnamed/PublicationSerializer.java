/*
 * The lazily run maker of a model's element serializer (the kind byte tells which one): kind 13
 * makes the serializer of BankAccount.refs, a map of string to double.
 */
package unnamed;

public final class PublicationSerializer implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public PublicationSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new MapFieldCodec(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
