/*
 * Serializes Unit by delegating to a DescriptorSerializer and sharing its descriptor; serialize
 * null-checks the value first.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final DescriptorSerializer delegate = new DescriptorSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        // Whatever the delegate decodes is dropped; the result is always the Unit singleton.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final TypedValue2 getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        unit.getClass();
        this.delegate.serialize(encoder, unit);
    }
}
