/*
 * Stand-in for okio.Buffer under the name SinkBuffer, as a buffered sink collects its bytes: the
 * one Buffer (see Buffer.java), as DataBuffer.
 */
package unnamed;

public class SinkBuffer extends DataBuffer {
}
