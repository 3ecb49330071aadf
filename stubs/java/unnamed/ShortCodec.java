/*
 * Stand-in for kotlinx.serialization's built-in Short serializer under the renamed name ShortCodec: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class ShortCodec extends SerializerView {
    public static final ShortCodec INSTANCE = new ShortCodec();

    protected ShortCodec() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
    }
}
