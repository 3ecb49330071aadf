/*
 * Stand-in for the lazy initializer of kotlinx.serialization's ObjectSerializer descriptor for
 * kotlin.Unit, under the renamed name DescriptorInitializer: invoking it gives the descriptor of
 * Unit (an object with no elements), kotlinx's own.
 */
package unnamed;

public final class DescriptorInitializer implements kotlin.jvm.functions.Function0<Object> {
    /** The serializer whose descriptor this makes. */
    public final Object owner;

    public DescriptorInitializer(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return DescriptorView.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE).getDescriptor());
    }
}
