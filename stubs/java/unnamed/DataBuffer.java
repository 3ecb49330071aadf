/*
 * Stand-in for okio.Buffer under the second name DataBuffer that the stream sources read into;
 * it is the one Buffer (see Buffer.java).
 */
package unnamed;

public class DataBuffer extends Buffer {
}
