/*
 * Stand-in for the focusable node's read of its pinnable container under the shortened name nk0
 * (kind 5): it puts LocalPinnableContainer's value into the holder. No pinnable container is
 * provided here (no lazy list pins its items), so the value is null.
 */
package unnamed;

public final class nk0 implements kotlin.jvm.functions.Function0<Object> {
    public final qi1 holder;
    public final h41 node;
    public final byte kind;

    public nk0(qi1 holder, h41 node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.f = null;
        return kotlin.Unit.INSTANCE;
    }
}
