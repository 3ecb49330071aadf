/*
 * Stand-in for okio.BufferedSource under the name ExtraFieldReader, as Okio's zip reader reads a
 * zip entry's extra field with it: little-endian numbers taken from the field's bytes, and skip.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ExtraFieldReader {
    private final ByteBuffer bytes;

    public ExtraFieldReader(byte[] field) {
        bytes = ByteBuffer.wrap(field).order(ByteOrder.LITTLE_ENDIAN);
    }

    public long readLong() {
        return bytes.getLong();
    }

    public int readShort() {
        return bytes.getShort() & 0xffff;
    }

    public void skip(long count) {
        bytes.position(bytes.position() + (int) count);
    }

    public int position() {
        return bytes.position();
    }
}
