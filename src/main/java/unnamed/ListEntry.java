/*
 * An entry of one of the app's pick lists (own code): key is what the list keeps and compares
 * (the selection), as LabeledItem, the entry with a shown label, sets it.
 */
package unnamed;

public abstract class ListEntry {
    public String key;
}
