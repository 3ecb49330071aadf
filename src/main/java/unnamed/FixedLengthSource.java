/*
 * Wraps a stream so that exactly expectedBytes bytes come out of it. Excess data fails with an
 * IOException, and an early end fails with an EOFException. Each read clamps its request to what
 * is still owed, forwards it to the delegate, and adds the result to bytesRead, which is the
 * running total across calls.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
    
    public final long expectedBytes;
    public final boolean allowTrailing;
    public long bytesRead;

    public FixedLengthSource(StreamSource stream, long expectedBytes, boolean allowTrailing) {
        super(stream);
        this.expectedBytes = expectedBytes;
        this.allowTrailing = allowTrailing;

        // A negative limit is rejected here. Zero is accepted.
        if (expectedBytes >= 0) {
            return;
        }
        Preconditions.fail(HashCombiner.appendLong("byteCount < 0: ", expectedBytes));
        throw null;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        try {
            sink.getClass();
            long remainingBytes = this.expectedBytes - this.bytesRead;
            if (remainingBytes < 0) {
                throw new IOException("expected " + this.expectedBytes + " bytes but got " + this.bytesRead);
            }
            if (this.allowTrailing) {
                // Allowing one byte past the limit lets trailing data be caught. With
                // expectedBytes 10 and 10 already read, the request becomes 1. Any byte that comes
                // back raises the count to 11 and trips the excess check below.
                long maxBytesToRead = remainingBytes + 1;
                if (byteCount > maxBytesToRead) {
                    byteCount = maxBytesToRead;
                }
            } else {
                if (remainingBytes == 0) {
                    return -1;
                }
                if (byteCount > remainingBytes) {
                    byteCount = remainingBytes;
                }
            }
            long bytesRead = delegate.read(sink, byteCount);
            if (bytesRead != -1) {
                this.bytesRead += bytesRead;
                long excessBytes = this.bytesRead - this.expectedBytes;
                if (excessBytes > 0) {
                    // Before failing, the overshoot is cut from the end of sink so it holds only
                    // bytes up to the limit. The contents move to a scratch buffer, the first
                    // size-minus-excess bytes are written back, and the rest are skipped.
                    long safeByteCount = sink.size - excessBytes;
                    DataBuffer buffer = new DataBuffer();
                    buffer.writeAll(sink);
                    sink.write(buffer, safeByteCount);
                    buffer.skip(buffer.size);
                    throw new IOException("expected " + this.expectedBytes + " bytes but got " + this.bytesRead);
                }
                return bytesRead;
            }
            // The delegate has ended. That is only acceptable when no bytes were still owed.
            if (remainingBytes != 0) {
                throw new EOFException("expected " + this.expectedBytes + " bytes but got " + this.bytesRead);
            }
            return -1;
        } catch (Throwable th) {
            // The IOExceptions above are checked, and read does not declare them. They leave
            // unchanged through sneakyRethrow.
            throw sneakyRethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
