/*
 * The click of a wish-list row (kind 1): hands the row's item to onEdit.
 */
package unnamed;

public final class ItemClick implements Callback {
    private final kotlin.jvm.functions.Function1 onEdit;
    private final Object item;
    private final byte kind;

    public ItemClick(kotlin.jvm.functions.Function1 onEdit, Object item, byte kind) {
        this.onEdit = onEdit;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("no item click of kind " + kind);
        }
        onEdit.invoke(item);
        return Unit.INSTANCE;
    }
}
