/*
 * Stand-in for okio.Buffer under the second name DataBuffer that the stream sources read into;
 * it is the one Buffer (see Buffer.java).
 */
package unnamed;

public class DataBuffer extends Buffer {
    public DataBuffer() {
    }

    /** ItemHolder builds its statement holder under this name with the kind byte 17; the kind picks nothing here. */
    public DataBuffer(byte kind) {
    }
}
