/*
 * Stand-in for kotlinx.serialization.json.Json.Default (the Json with default settings) under the
 * name JsonCodecs.DEFAULT: a JsonCodec over kotlinx's own Json.Default.
 */
package unnamed;

public class JsonCodecs {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);
}
