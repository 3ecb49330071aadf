/*
 * Base stream source that reads through a connection codec and, on an I/O failure, marks the
 * carrier failed and moves the codec to its closed state. The timeout wraps the upstream timeout
 * so it can be detached once closing finishes.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractCloseableSource implements StreamSource {
  public final ConnectionCodec connection;
  public final DelegatingTimeout timeout;
  public boolean closed;

  public AbstractCloseableSource(ConnectionCodec connection) {
    this.connection = connection;
    this.timeout = new DelegatingTimeout(connection.source.upstream.timeout());
  }

  @Override
  public IoTimeout timeout() {
    return timeout;
  }

  public final void finishClosing() {
    ConnectionCodec c = this.connection;
    byte state = c.state;
    // State 6 returns at once, so repeated calls are harmless; any state other than 5 or 6 throws.
    if (state == 6) {
      return;
    }
    if (state != 5) {
      throw new java.lang.IllegalStateException("state: " + c.state);
    }
    DelegatingTimeout t = this.timeout;
    IoTimeout old = t.delegate;
    // The wrapper is pointed at NONE before the old timeout's deadline and timeout are cleared.
    t.delegate = IoTimeout.NONE;
    old.clearDeadline();
    old.clearTimeout();
    c.state = 6;
  }

  @Override
  public long read(DataBuffer sink, long byteCount) {
    ConnectionCodec c = this.connection;
    sink.getClass();
    try {
      return c.source.read(sink, byteCount);
    } catch (Exception e) {
      // the upstream read may throw IOException without declaring it
      if (!(e instanceof IOException)) {
        throw e;
      }
      c.carrier.markFailed();
      finishClosing();
      throw e;
    }
  }
}
