/*
 * The detail panel's link button (kind 3): hands the transaction to the link handler.
 */
package unnamed;

public final class LinkAction implements ActionCallback {
    public final CapsuleHandler handler;
    public final FilingItem item;
    public final byte kind;

    public LinkAction(CapsuleHandler handler, FilingItem item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
