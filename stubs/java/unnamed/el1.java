/*
 * Stand-in for kotlinx.serialization's built-in Int serializer under the renamed name el1: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class el1 extends SerializerView {
    public static final el1 a = new el1();

    protected el1() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
