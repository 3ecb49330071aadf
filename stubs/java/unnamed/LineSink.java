/*
 * Stand-in for okio.BufferedSink under the name LineSink, as OkHttp's cache writes an entry's
 * metadata: writeDecimalLong writes a number's decimal digits, writeByte one byte (10 ends a line),
 * writeUtf8 a string as UTF-8. Each returns the sink. It writes to an OutputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class LineSink {
    private final OutputStream out;

    public LineSink(OutputStream out) {
        this.out = out;
    }

    public LineSink writeDecimalLong(long value) {
        return writeUtf8(Long.toString(value));
    }

    public LineSink writeByte(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public LineSink writeUtf8(String text) {
        try {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
