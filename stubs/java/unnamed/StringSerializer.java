/*
 * Stand-in for kotlinx.serialization's built-in String serializer under the renamed name StringSerializer: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class StringSerializer extends ng3 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super();
    }
}
