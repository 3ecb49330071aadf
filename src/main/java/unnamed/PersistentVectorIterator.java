/*
 * Iterates a trie of 32-slot Object arrays in both directions. path holds the chain of arrays from
 * the root at level 0 down to the current leaf at level height - 1. next and previous move index,
 * then reload only the levels below the deepest slot boundary the move crossed, through
 * fillPathIfNeeded and fillLevels. When index equals size, isInRightEdge is set and path still
 * holds the leaf of the last element, so a following previous needs no reload.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public PersistentVectorIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        Object[] levels = new Object[height];
        this.path = levels;
        this.isInRightEdge = index == size;
        levels[0] = root;
        // At the end position there is no element at index, so the path is built for index - 1,
        // the last element.
        fillLevels$runtime_release(index - (index == size ? 1 : 0), 1);
    }

    public final Object elementAtCurrentIndex() {
        // The low five bits pick the slot within the leaf, so index 37 reads slot 5.
        int leafIndex = this.index & 0x1f;
        Object leaf = this.path[this.height - 1];
        leaf.getClass();
        return ((Object[]) leaf)[leafIndex];
    }

    public final void fillLevels$runtime_release(int index, int startLevel) {
        // The shift starts at the segment that selects the child of levels[startLevel - 1] and
        // drops by 5 per level, ending at 5 for the leaf, whose own slot is read at shift 0 in
        // elementAtCurrentIndex.
        int shift = (this.height - startLevel) * 5;
        while (startLevel < this.height) {
            Object[] levels = this.path;
            Object parent = levels[startLevel - 1];
            parent.getClass();
            levels[startLevel] = ((Object[]) parent)[IndexUtils.indexSegment(index, shift)];
            shift -= 5;
            startLevel++;
        }
    }

    // Refills the path below the deepest level whose index segment equals the given edge value.
    public final void fillPathIfNeeded(int edgeSegment) {
        int shift = 0;
        while (IndexUtils.indexSegment(this.index, shift) == edgeSegment) {
            shift += 5;
        }
        // shift stays 0 when the lowest segment differs from edgeSegment, meaning the move stayed
        // in the same leaf; otherwise levels from height - shift / 5 downward are reloaded.
        if (shift > 0) {
            int level = this.height - 1 - shift / 5;
            fillLevels$runtime_release(this.index, level + 1);
        }
    }

    @Override // unnamed.IndexedListIterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            Object element = elementAtCurrentIndex();
            // Reaching size leaves path on the last leaf and sets the edge flag instead of
            // reloading.
            if (++this.index == this.size) {
                this.isInRightEdge = true;
                return element;
            }
            fillPathIfNeeded(0);
            return element;
        }
        Log2.noSuchElement();
        return null;
    }

    @Override // unnamed.IndexedListIterator, java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            if (this.isInRightEdge) {
                this.isInRightEdge = false;
                return elementAtCurrentIndex();
            }
            // Stepping back across a boundary lands on slot 31 of a new leaf, so segments equal to
            // 31 mark the levels to reload.
            fillPathIfNeeded(31);
            return elementAtCurrentIndex();
        }
        Log2.noSuchElement();
        return null;
    }
}
