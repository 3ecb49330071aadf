/*
 * Stand-in for kotlinx.serialization's built-in Boolean serializer under the renamed name BooleanSerializer: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class BooleanSerializer extends SerializerView {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
