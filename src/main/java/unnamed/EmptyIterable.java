/*
 * Singleton empty sequence: iterating yields nothing, and get returns the same instance for any
 * index.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence, TakeableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ItemSequence get(int index) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
