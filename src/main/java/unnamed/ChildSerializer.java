/*
 * The lazily run maker of a model's element serializer (the kind byte tells which one): kind 8
 * makes the serializer of Rates.toman (a map of currency code to toman price), kind 9 that of
 * Rates.coins (a list of Coin).
 */
package unnamed;

public final class ChildSerializer implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ChildSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new MapFieldCodec(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            case 9:
                return Serializers.list(CoinSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
