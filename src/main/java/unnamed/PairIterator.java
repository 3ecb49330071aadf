/*
 * Walks a flat array two slots at a time, using limit as the read index. Each next turns items[i]
 * and items[i + 1] into one PairValue built with the shared factory, advancing limit by 2 before
 * the pair is read.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
    public final PairFactory factory;

    public PairIterator(PairFactory pairFactory) {
        this.factory = pairFactory;
    }

    @Override
    public final Object next() {
        int i = this.size; // limit: ArrayIterator names the read index size
        this.size = i + 2;
        Object[] items = this.items;
        Object obj = items[i];
        Object obj2 = items[i + 1];
        PairFactory pairFactory = this.factory;
        return new PairValue(pairFactory, obj, obj2);
    }
}
