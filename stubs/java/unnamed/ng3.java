/*
 * Stand-in for kotlinx.serialization's built-in String serializer under the renamed name ng3: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class ng3 extends SerializerView {
    public static final ng3 a = new ng3();

    protected ng3() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
