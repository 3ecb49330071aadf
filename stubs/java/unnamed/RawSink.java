/*
 * Stand-in for okio.Sink under the name RawSink: the Sink (ob3) with the members a buffered sink
 * calls: write moves byteCount bytes from the front of source, flush pushes what is held on,
 * timeout is the sink's timeout.
 */
package unnamed;

public interface RawSink extends ob3 {
    void write(SinkBuffer source, long byteCount);

    void flush();

    SinkTimeout timeout();
}
