/*
 * Adapts a ByteSource to MediaDataSource by reading from its stream on demand. position mirrors
 * the stream offset, so a read at that offset needs no seek; -1 marks the offset as unknown.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    public final ByteSource source;
    public long position;

    public InputStreamMediaDataSource(ByteSource input) {
        this.source = input;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // -1 reports the size as unknown to MediaDataSource.
        return -1L;
    }

    @Override
    public final int readAt(long pos, byte[] buffer, int offset, int length) {
        ByteSource byteSource = this.source;
        InputStream inputStream = byteSource.stream;
        if (length == 0) {
            return 0;
        }
        try {
            if (pos < 0) {
                return -1;
            }
            long j = this.position;
            if (j != pos) {
                // With a known position, an offset at or past position plus available() is treated
                // as the end of the stream.
                if (j >= 0 && pos >= inputStream.available() + j) {
                    return -1;
                }
                byteSource.seek(pos);
                this.position = pos;
            }
            // Each read asks for at most the number of bytes the stream reports as available.
            int read = byteSource.read(buffer, offset, length > inputStream.available() ? inputStream.available() : length);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException unused) {
        }
        // A failure or an end of data sets position to -1, so the next call always seeks.
        this.position = -1L;
        return -1;
    }
}
