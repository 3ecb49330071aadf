/*
 * The click of a wish-list row (kind 1): hands the row's item to onEdit. Kind 8 is a weekly
 * review row's pick (TransactionDetailPanel): the row's item and the picked value go to the
 * two-argument itemContent.
 */
package unnamed;

public final class ItemClick implements Callback, CapsuleHandler {
    private final kotlin.jvm.functions.Function1 onEdit;
    private final Object item;
    private final byte kind;
    private final kotlin.jvm.functions.Function2 itemContent;

    public ItemClick(kotlin.jvm.functions.Function1 onEdit, Object item, byte kind) {
        this.onEdit = onEdit;
        this.item = item;
        this.kind = kind;
        this.itemContent = null;
    }

    public ItemClick(kotlin.jvm.functions.Function2 itemContent, Object item, byte kind) {
        this.onEdit = null;
        this.item = item;
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new IllegalArgumentException("no item pick of kind " + kind);
        }
        return itemContent.invoke(item, value);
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
