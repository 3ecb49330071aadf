/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name ListCodec:
 * kotlinx's own list serializer of the element serializer (see SerializerView).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ListCodec extends SerializerView {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListCodec(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
