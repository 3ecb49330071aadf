/*
 * Stand-in for kotlinx.serialization's built-in Long serializer under the renamed name LongSerializer: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class LongSerializer extends p12 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super();
    }
}
