/*
 * Stand-in for kotlinx.serialization.json.Json under its own name, as the renamed code holds one
 * (PrefsStore.defaultJson): it wraps a kotlinx Json, which does the format with the app's
 * serializers (they are kotlinx serializers, see dp1). serializersModule is the wrapped Json's.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class Json {
    public final kotlinx.serialization.json.Json json;
    public final SerializersModule serializersModule;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.serializersModule = new SerializersModule(json.getSerializersModule());
    }

    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
