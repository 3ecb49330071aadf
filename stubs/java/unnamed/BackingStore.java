/*
 * Stand-in for okio.Source under the name BackingStore, the upstream that a SourceBuffer pairs with
 * its buffer; it is the one Source (StreamSource). Guess: Source rather than Sink, from the name
 * SourceBuffer; nothing creates a SourceBuffer.
 */
package unnamed;

public interface BackingStore extends StreamSource {
}
