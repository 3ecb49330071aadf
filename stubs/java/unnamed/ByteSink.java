/*
 * Stand-in for okio.BufferedSink under the name ByteSink: the BufferedSink (z00, whose D is
 * writeUtf8) that is also a RawSink, with the writes that return the sink.
 */
package unnamed;

public interface ByteSink extends z00, RawSink {
    ByteSink writeUtf8(String string);

    @Override
    ByteSink writeByte(int b);

    @Override
    default z00 D(String string) {
        return writeUtf8(string);
    }
}
