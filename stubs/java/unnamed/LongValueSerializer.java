/*
 * Stand-in for kotlinx.serialization's built-in Long serializer under the renamed name LongValueSerializer: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class LongValueSerializer extends p12 {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    protected LongValueSerializer() {
        super();
    }
}
