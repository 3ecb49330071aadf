/*
 * Readable stream over a shared random-access file handle, reading from its own offset into a
 * segmented buffer. Several sources can share one handle. Each close lowers the handle's open
 * count under its lock, and the file itself closes only once that count reaches zero after the
 * handle is marked closed. Reads seek and read under the handle's monitor.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class RandomAccessFileSource implements StreamSource {
    public final RandomAccessHandle fileHandle;
    /**
     * File offset of the next read, advanced only by the byte count a read returns.
     */
    public long position;
    public boolean closed;

    public RandomAccessFileSource(RandomAccessHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final StreamTimeout timeout() {
        return StreamTimeout.NONE;
    }

    @Override
    public final void close() throws IOException {
        RandomAccessHandle fileHandle = this.fileHandle;
        // A repeated close returns early, so the open count drops once per source.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            // The file is closed only after the handle is closed and the last stream is gone
            if (--fileHandle.openCount != 0) {
                return;
            }
            if (!fileHandle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // The file is closed outside the ReentrantLock but under the same monitor that reads hold,
        // so it cannot interleave with another source's seek and read.
        synchronized (fileHandle) {
            fileHandle.file.close();
        }
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            // Reading after close goes to Errors.illegalState.
            if (!closed) {
                RandomAccessHandle fileHandle = this.fileHandle;
                long start = this.position;
                // A negative byteCount goes to Errors.illegalArgument. A zero byteCount makes end
                // equal start, skips the loop and returns 0.
                if (byteCount >= 0L) {
                    long end = byteCount + start;
                    long current = start;
                    long result;
                    while (true) {
                        if (current < end) {
                            BufferSegment segment = sink.writableSegment(1);
                            byte[] data = segment.data;
                            int limit = segment.limit;
                            // The request is capped by the room left in the 8192-byte segment. For
                            // example, a limit of 8000 and 1000 wanted gives 192.
                            int toRead = (int) Math.min(end - current, 8192 - limit);
                            int bytesRead;
                            // Seek and read run together under the handle monitor because another
                            // source sharing the handle could otherwise move the file pointer
                            // between them.
                            synchronized (fileHandle) {
                                fileHandle.file.seek(current);
                                bytesRead = 0;
                                // The inner loop keeps reading until toRead bytes arrive. End of
                                // file after some bytes returns those bytes, while end of file
                                // before any byte marks -1.
                                while (bytesRead < toRead) {
                                    int read = fileHandle.file.read(data, limit + bytesRead, toRead - bytesRead);
                                    if (read != -1) {
                                        bytesRead += read;
                                        continue;
                                    }
                                    if (bytesRead == 0) {
                                        bytesRead = -1;
                                    }
                                    break;
                                }
                            }
                            // A successful chunk advances the segment limit, the local offset and
                            // the sink size, and then the outer loop asks for another segment.
                            if (bytesRead != -1) {
                                segment.limit += bytesRead;
                                long count = bytesRead;
                                current += count;
                                sink.size += count;
                                continue;
                            }
                            // End of file: drop the segment again if nothing was written to it
                            if (segment.pos == segment.limit) {
                                sink.head = segment.pop();
                                SegmentCache.recycle(segment);
                            }
                            // End of file before any byte in this call yields -1 and leaves
                            // position unchanged. End of file after some bytes yields the count
                            // read so far.
                            if (start == current) {
                                result = -1L;
                                break;
                            }
                        }
                        result = current - start;
                        break;
                    }
                    if (result != -1L) {
                        this.position += result;
                    }
                    return result;
                }
                Errors.illegalArgument(StringHelpers.withLong("byteCount < 0: ", byteCount));
                return 0L;
            }
            Errors.illegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            // Every Throwable, including an IOException from the file, is rethrown unchanged, so
            // read declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
