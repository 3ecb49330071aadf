/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the shortened name
 * jx1: kotlinx's own map serializer of the key and value serializers (see SerializerView).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class jx1 extends SerializerView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public jx1(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
