/*
 * Stand-in for the byte source of kotlinx.serialization's streaming JSON reader under the renamed
 * name ChunkSource (a ChunkReader holds one; the first commit calls nothing on it).
 */
package unnamed;

public interface ChunkSource {
}
