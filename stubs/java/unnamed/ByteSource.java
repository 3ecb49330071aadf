/*
 * Stand-in for androidx.exifinterface's ByteOrderedDataInputStream under the readable name
 * ByteSource: a forward-reading InputStream (stream) that counts how far it has read, so that seek
 * can move to an absolute offset by skipping ahead, or, for an offset already passed, by resetting
 * to the start (marked when the source was made) and skipping again.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ByteSource {
    public final InputStream stream;
    private long position;

    public ByteSource(InputStream stream) {
        this.stream = stream;
        if (stream.markSupported()) {
            stream.mark(Integer.MAX_VALUE);
        }
    }

    public void seek(long target) throws IOException {
        if (target < 0) {
            throw new IOException("Invalid offset " + target);
        }
        if (target < position) {
            if (!stream.markSupported()) {
                throw new IOException("Cannot seek back to " + target + " from " + position);
            }
            stream.reset();
            stream.mark(Integer.MAX_VALUE);
            position = 0;
        }
        while (position < target) {
            long skipped = stream.skip(target - position);
            if (skipped <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException("Offset " + target + " is past the end at " + position);
                }
                skipped = 1;
            }
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = stream.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
