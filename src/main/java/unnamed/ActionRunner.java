/*
 * Callback object that captures a category kind, an item list, a label, a modifier, a callback and
 * flag bits. On invoke it calls AccountComposablesKt.LayoutItems again with these values and the
 * composer it receives.
 */
package unnamed;

import java.util.List;

public final class ActionRunner implements ActionFunction {
    public final AssetGlyph kind;
    public final List items;
    public final String label;
    public final CapsuleModifier modifier;
    public final Callback callback;
    public final byte flags;
    private final int changedFlags;

    public ActionRunner(AssetGlyph match, List items, String label, CapsuleModifier modifier, Callback actions, int flags) {
        this.kind = match;
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.callback = actions;
        // Keeps only the low 8 bits of flags, so 0x101 is stored as 1.
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        d91 composer = (d91) obj;
        ((Integer) changed).getClass();
        // Bit 1 is forced on before the value goes through yg1.V.
        int updateChangedFlags = yg1.V(this.changedFlags | 1);
        AccountComposablesKt.LayoutItems(kind, items, label, modifier, callback, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
