/*
 * The first text of a wish's note field (kind 14): a state holding the item's note, or empty for a
 * new item.
 */
package unnamed;

public final class NoteTextInit implements Callback {
    private final WishItem item;
    private final byte kind;

    public NoteTextInit(WishItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalArgumentException("no note text of kind " + kind);
        }
        return StateFactory.mutableStateOf(item == null ? "" : item.note);
    }
}
