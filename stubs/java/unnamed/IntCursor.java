/*
 * Stand-in for kotlin.collections.IntIterator under the name IntCursor (an IndexIterator, its
 * other name).
 */
package unnamed;

public abstract class IntCursor extends IndexIterator {
}
