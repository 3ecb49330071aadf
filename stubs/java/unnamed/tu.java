/*
 * Stand-in for okio's blackhole sink (okio.blackholeSink()) under the shortened name tu: a sink that
 * takes every byte written to it and drops it.
 */
package unnamed;

public final class tu implements RawSink {
    @Override
    public void write(SinkBuffer source, long byteCount) {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public SinkTimeout timeout() {
        return new SinkTimeout();
    }

    @Override
    public void close() {
    }
}
