/*
 * Stand-in for okio.Source under its own name: the same source as StreamSource.
 */
package unnamed;

public interface Source extends StreamSource {
}
