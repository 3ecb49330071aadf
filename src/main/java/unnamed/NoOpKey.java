/*
 * The people list's row press (PaymentListContent kind 0 makes kind 10): hands the person's balance
 * to the open-person callback. Only kind 10 is made in the build.
 */
package unnamed;

public final class NoOpKey implements ActionCallback {
    public final Function1 onOpen;
    public final Object item;
    public final byte kind;

    public NoOpKey(Function1 onOpen, Object item, byte kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
