/*
 * Stand-in for kotlinx.serialization's built-in Double serializer under its readable name:
 * kotlinx's own serializer (see SerializerView).
 */
package unnamed;

public class DoubleSerializer extends SerializerView {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
