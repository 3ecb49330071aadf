/*
 * Stand-in for kotlin.collections.IntIterator under the name BaseIntIterator: an iterator over ints
 * whose nextInt gives the next one unboxed. It is Kotlin's own class.
 */
package unnamed;

public abstract class BaseIntIterator extends kotlin.collections.IntIterator {
}
