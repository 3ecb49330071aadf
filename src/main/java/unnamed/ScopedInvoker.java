/*
 * Adapts a two-argument call from a Composer into ComposeUtils.NoteCard, passing the captured
 * scope, callback, source, delegate and mode, and returns Unit.INSTANCE.
 */
package unnamed;

public final class ScopedInvoker implements Function2 {
    public final Category scope;
    public final ActionCallback flow;
    public final s62 source;
    public final Function2 delegate;
    public final short flags;
    public final byte mode;

    public ScopedInvoker(Category category, ActionCallback callback, s62 source, Function2 function2, int i, int i2) {
        this.scope = category;
        this.flow = callback;
        this.source = source;
        this.delegate = function2;
        this.flags = (short) i;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored flags before they go through yg1.V, so flags 6 become
        // 7; the second argument must still be an Integer or the cast above throws.
        int changed = yg1.V(this.flags | 1);
        ComposeUtils.NoteCard(this.scope, this.flow, this.source, this.delegate, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
