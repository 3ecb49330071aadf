/*
 * Stand-in for okio.Sink under its shortened name ob3: a destination of bytes that is closed when
 * done. z00 (BufferedSink) builds on it; first-commit code calls no Sink member beyond close.
 */
package unnamed;

public interface ob3 extends java.io.Closeable {
}
