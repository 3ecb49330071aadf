/*
 * Mutable reading state: source, decoder, position, finished flag and buffer.
 */
package unnamed;

public final class ChunkReader {
    public ChunkSource source;
    public ChunkDecoder decoder;
    public long position = 0L;
    public boolean finished = false;
    public final ChunkBuffer buffer = new ChunkBuffer();
}
