/*
 * Stand-in for okio.ByteString under the name ByteChunk: the same byte string as Bytes.
 */
package unnamed;

public class ByteChunk extends Bytes {
    public ByteChunk(byte[] data) {
        super(data);
    }
}
