/*
 * A ListEntry carrying a key and a label; toString returns only the label and never includes the
 * key.
 */
package unnamed;

public final class LabeledItem extends ListEntry {
    public final String label;

    public LabeledItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
