/*
 * Stand-in for kotlinx.serialization.json.Json under the shortened name gn1: b is decodeFromString
 * and c is encodeToString, done by the wrapped kotlinx Json (see Json).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class gn1 extends JsonCodec {
    public gn1(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object b(DeserializationStrategy serializer, String text) {
        return decodeFromString(serializer, text);
    }

    public String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
