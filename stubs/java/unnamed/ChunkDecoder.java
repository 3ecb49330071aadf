/*
 * Stand-in for the charset decoder of kotlinx.serialization's streaming JSON reader under the
 * renamed name ChunkDecoder (a ChunkReader holds one; the first commit calls nothing on it).
 */
package unnamed;

public interface ChunkDecoder {
}
