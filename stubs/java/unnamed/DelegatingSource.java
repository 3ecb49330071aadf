/*
 * Stand-in for okio.ForwardingSource under the name DelegatingSource: a source that hands read,
 * timeout and close on to delegate; subclasses change what they need.
 */
package unnamed;

import java.io.IOException;

public abstract class DelegatingSource implements StreamSource {
    public final StreamSource delegate;

    public DelegatingSource(StreamSource delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public IoTimeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
