/*
 * Buffers bytes written in several forms and pushes them to an underlying RawSink. Each write
 * appends to the SinkBuffer and then calls emitCompleteSegments, which forwards only bytes in
 * complete segments; a partial tail waits for more data, flush or close. flush forwards everything
 * and flushes the raw sink. close forwards what remains, closes the raw sink and sets closed,
 * after which writes and flush go to Preconditions.illegalState.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements ByteSink {
    public boolean closed;
    public final RawSink sink;
    public final SinkBuffer buffer;

    public RealBufferedSink(RawSink rawSink) {
        rawSink.getClass();
        this.sink = rawSink;
        this.buffer = new SinkBuffer();
    }

    @Override
    public final ByteSink writeUtf8(String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.writeUtf8(string);
            emitCompleteSegments();
            return this;
        }
        Preconditions.illegalState("closed");
        return null;
    }

    @Override
    public final SinkTimeout timeout() {
        return this.sink.timeout();
    }

    /**
     * Forwards only the byte count reported as complete segments. Zero means nothing is written.
     */
    public final ByteSink emitCompleteSegments() {
        if (!this.closed) {
            SinkBuffer sinkBuffer = this.buffer;
            long byteCount = sinkBuffer.completeSegmentByteCount();
            if (byteCount > 0L) {
                this.sink.write(sinkBuffer, byteCount);
            }
            return this;
        }
        Preconditions.illegalState("closed");
        return null;
    }

    public final ByteSink writeByteString(ByteChunk byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.writeBytes(byteString);
            emitCompleteSegments();
            return this;
        }
        Preconditions.illegalState("closed");
        return null;
    }

    @Override
    public final void close() {
        // Remaining bytes are written, then the raw sink is closed even if that write failed. The
        // first failure is kept and rethrown after closed is set. A second call does nothing.
        try {
            RawSink rawSink = this.sink;
            if (!this.closed) {
                Throwable failure;
                try {
                    SinkBuffer sinkBuffer = this.buffer;
                    long size = sinkBuffer.size;
                    if (size > 0L) {
                        rawSink.write(sinkBuffer, size);
                    }
                    failure = null;
                } catch (Throwable th) {
                    failure = th;
                }
                try {
                    rawSink.close();
                } catch (Throwable th) {
                    if (failure == null) {
                        failure = th;
                    }
                }
                this.closed = true;
                if (failure != null) {
                    throw failure;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void write(SinkBuffer source, long byteCount) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(source, byteCount);
            emitCompleteSegments();
            return;
        }
        Preconditions.illegalState("closed");
    }

    public final ByteSink writeDecimalLong(long value) {
        if (!this.closed) {
            SinkBuffer sinkBuffer = this.buffer;
            // Zero writes the single ASCII byte '0'.
            if (value == 0L) {
                sinkBuffer.writeByte(48);
            } else {
                boolean negative = false;
                if (value < 0L) {
                    // Negating Long.MIN_VALUE overflows back to a negative number, so that value
                    // is written as its fixed decimal text.
                    value = -value;
                    if (value < 0L) {
                        sinkBuffer.writeUtf8("-9223372036854775808");
                        emitCompleteSegments();
                        return this;
                    }
                    negative = true;
                }
                // Estimates the digit count from the bit length times 10/32, and adds one when
                // value exceeds the decimalMaxima entry at that width. Example: 12345 has 14 bits,
                // giving a width of 4, and that comparison decides whether a fifth digit is
                // counted.
                int width = ((64 - Long.numberOfLeadingZeros(value)) * 10) >>> 5;
                int length = width + (value > BufferUtils.decimalMaxima[width] ? 1 : 0);
                if (negative) {
                    length++;
                }
                BufferSegment segment = sinkBuffer.writableSegment(length);
                byte[] data = segment.data;
                // Digits are written from the right end of the reserved space back toward limit,
                // least significant first.
                int pos = segment.limit + length;
                while (value != 0L) {
                    int digit = (int) (value % 10L);
                    pos--;
                    data[pos] = BufferUtils.hexDigits[digit];
                    value /= 10L;
                }
                if (negative) {
                    // The ASCII '-' goes just before the first digit, in the extra slot reserved
                    // for the sign.
                    data[pos - 1] = 45;
                }
                // Segment limit and buffer size are raised only after all bytes are in place.
                segment.limit += length;
                sinkBuffer.size += length;
            }
            emitCompleteSegments();
            return this;
        }
        Preconditions.illegalState("closed");
        return null;
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            SinkBuffer sinkBuffer = this.buffer;
            long size = sinkBuffer.size;
            RawSink rawSink = this.sink;
            // Unlike emitCompleteSegments, this forwards the partial tail too, then flushes the
            // raw sink.
            if (size > 0L) {
                rawSink.write(sinkBuffer, size);
            }
            rawSink.flush();
            return;
        }
        Preconditions.illegalState("closed");
    }

    public final ByteSink writeIntBits(int value) {
        if (!this.closed) {
            this.buffer.writeInt(value);
            emitCompleteSegments();
            return this;
        }
        Preconditions.illegalState("closed");
        return null;
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public final int write(ByteBuffer source) {
        source.getClass();
        if (!this.closed) {
            // Returns however many bytes the buffer accepted from source.
            int written = this.buffer.write(source);
            emitCompleteSegments();
            return written;
        }
        Preconditions.illegalState("closed");
        return 0;
    }

    @Override
    public final ByteSink writeByte(int value) {
        if (!this.closed) {
            this.buffer.writeByte(value);
            emitCompleteSegments();
            return this;
        }
        Preconditions.illegalState("closed");
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
