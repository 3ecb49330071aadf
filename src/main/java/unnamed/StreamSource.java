/*
 * Closeable source that reads into a DataBuffer given a byte count and exposes its read timeout.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {

    long read(DataBuffer sink, long byteCount);

    IoTimeout timeout();
}
