package unnamed;

/**
 * Callback told when an item becomes selected or unselected.
 */
public interface SelectionListener {
    void onItemSelected(SelectableItem item, boolean selected);
}
