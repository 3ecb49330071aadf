/*
 * The lazily run maker of a model's element serializer (the kind byte tells which one): kind 5
 * makes the serializer of PushAck.clamped, a list of ClampedStamp.
 */
package unnamed;

public final class ClampedSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ClampedSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return Serializers.list(ClampedStampSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + kind);
        }
    }
}
