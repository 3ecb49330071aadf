/*
 * Stand-in for okio.BufferedSource under the name LineSource, as OkHttp's cache reads an entry's
 * metadata: readLine(limit) is readUtf8LineStrict, the UTF-8 text up to the next "\n" (a "\r"
 * before it is dropped), throwing EOFException when the stream ends first or the line is longer
 * than limit bytes. It reads from an InputStream.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class LineSource {
    private final InputStream in;

    public LineSource(InputStream in) {
        this.in = in;
    }

    public String readLine(long limit) {
        try {
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            long read = 0;
            while (true) {
                int b = in.read();
                if (b == -1) {
                    throw new EOFException("\\n not found: limit=" + limit + " content=" + line);
                }
                if (b == '\n') {
                    break;
                }
                if (read++ >= limit) {
                    throw new EOFException("\\n not found: limit=" + limit);
                }
                line.write(b);
            }
            byte[] bytes = line.toByteArray();
            int length = bytes.length;
            if (length > 0 && bytes[length - 1] == '\r') {
                length--;
            }
            return new String(bytes, 0, length, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
