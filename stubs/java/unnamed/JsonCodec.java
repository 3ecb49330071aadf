/*
 * Stand-in for kotlinx.serialization.json.Json under the name JsonCodec (see Json, the same under
 * its own name): module is its serializers module.
 */
package unnamed;

public class JsonCodec extends Json {
    public final SerializerModule module;

    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
        this.module = serializersModule;
    }
}
