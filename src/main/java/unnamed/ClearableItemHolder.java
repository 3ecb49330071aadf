package unnamed;

/**
 * Holder that owns an ObjectList and empties it when cleared.
 */
public class ClearableItemHolder extends BaseHolder {
    public static final SharedLambda SORT_ORDER = new SharedLambda((byte) 2);
    public final ObjectList items;

    public ClearableItemHolder() {
        this.items = new ObjectList(0);
    }

    @Override
    public final void onCleared() {
        ObjectList list = this.items;
        int count = list.size;
        // The list's entries are nulled and its size reset to 0; a negative size goes to Log2.unsupported
        // instead.
        if (count >= 0) {
            Object[] objs = list.content;

            for (int index = 0; index < count; ++index) {
                objs[index] = null;
            }

            list.size = 0;
            return;
        }
        list.get(0).getClass();
        Log2.unsupported();
    }
}
