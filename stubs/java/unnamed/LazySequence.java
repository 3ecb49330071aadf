/*
 * Stand-in for kotlin.sequences.Sequence under another renamed name (the type that TextBlocks
 * gives a mapped sequence): the same lazy sequence as ItemSequence.
 */
package unnamed;

public interface LazySequence<T> extends ItemSequence<T> {
}
