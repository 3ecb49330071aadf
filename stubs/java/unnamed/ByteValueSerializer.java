/*
 * Stand-in for kotlinx.serialization's built-in Byte serializer under the renamed name ByteValueSerializer: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class ByteValueSerializer extends SerializerView {
    public static final ByteValueSerializer INSTANCE = new ByteValueSerializer();

    protected ByteValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
    }
}
