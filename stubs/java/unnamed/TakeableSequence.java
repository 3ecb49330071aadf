/*
 * Stand-in for kotlin.sequences.DropTakeSequence under the name the renamed code gives it: a
 * sequence that can answer a shortened sequence of itself for a count n without walking it; the
 * empty sequence answers itself for every n.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface TakeableSequence extends ItemSequence {
    ItemSequence get(int n);
}
