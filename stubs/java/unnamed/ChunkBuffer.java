/*
 * Stand-in for the byte buffer of kotlinx.serialization's streaming JSON reader under the renamed
 * name ChunkBuffer: the bytes read from the source and not yet decoded.
 */
package unnamed;

public final class ChunkBuffer {
    public final byte[] bytes = new byte[8192];
    public int start;
    public int end;
}
