/*
 * Stand-in for kotlinx.serialization's built-in Byte serializer under the renamed name ByteDescriptors: kotlinx's
 * own serializer (see SerializerView).
 */
package unnamed;

public class ByteDescriptors extends ByteValueSerializer {
    public static final ByteDescriptors INSTANCE = new ByteDescriptors();

    protected ByteDescriptors() {
        super();
    }
}
