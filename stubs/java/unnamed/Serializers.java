/*
 * Stand-in for kotlinx.serialization.builtins' helpers under the renamed name Serializers:
 * nullable is the `.nullable` form of a serializer (it also reads and writes null), list is
 * ListSerializer (a list of the element serializer's values), all kotlinx's own.
 */
package unnamed;

public class Serializers {
    public static SerializerView nullable(kotlinx.serialization.KSerializer serializer) {
        return new SerializerView(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static SerializerView list(kotlinx.serialization.KSerializer element) {
        return new SerializerView(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
