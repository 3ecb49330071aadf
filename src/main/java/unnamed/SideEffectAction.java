/*
 * The side effect of Typography2.ThemedSurface (kind 2, the one kind called), run after each
 * composition of the sheet: it sets the sheet's gate (when one is given) to the flag the sheet was
 * called with, so the sheet's state lets it be dismissed exactly while the flag is set.
 */
package unnamed;

public final class SideEffectAction implements o71 {
    private final ShapeSet gate;
    private final boolean flag;
    private final byte kind;

    public SideEffectAction(ShapeSet gate, boolean flag, byte kind) {
        this.gate = gate;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Guess: the flag is what the gate's dismissAllowed follows (the decompiled effect body is lost).
        if (gate != null) {
            gate.dismissAllowed = flag;
        }
        return kotlin.Unit.INSTANCE;
    }
}
