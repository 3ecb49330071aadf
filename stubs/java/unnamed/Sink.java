/*
 * Stand-in for okio.Sink under its own name: the same sink as RawSink.
 */
package unnamed;

public interface Sink extends RawSink {
}
