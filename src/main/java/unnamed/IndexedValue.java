/*
 * Pairs a ColorFactory value with an int index. Two instances are equal only when the values are
 * equal by equals and the indexes match.
 */
package unnamed;

public final class IndexedValue extends ColorFactory {
    public final ColorFactory value;
    public final int index;

    public IndexedValue(ColorFactory value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedValue) {
            IndexedValue indexedValue = (IndexedValue) other;
            return indexedValue.value.equals(this.value) && indexedValue.index == this.index;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // For example, a value hash of 5 with index 2 gives 5 + 62 = 67.
        return this.value.hashCode() + this.index * 31;
    }
}
