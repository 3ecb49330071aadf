/*
 * Stand-in for kotlinx.serialization's built-in Long serializer under the renamed name p12: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class p12 extends SerializerView {
    public static final p12 a = new p12();

    protected p12() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
