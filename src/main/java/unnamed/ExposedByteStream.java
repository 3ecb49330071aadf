/*
 * ByteArrayOutputStream whose getBuffer returns the internal array itself; only the bytes before
 * size() hold written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] buf = this.buf;
        buf.getClass();
        return buf;
    }

    public ExposedByteStream(int i) {
        super(i);
    }
}
