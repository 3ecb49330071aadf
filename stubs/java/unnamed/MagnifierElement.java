/*
 * Stand-in for androidx.compose.foundation's magnifier modifier (MagnifierElement) under its own
 * name: the point it shows (sourceCenter) and what it tells of its size (onSizeChanged), kept on
 * the node; nothing is drawn.
 */
package unnamed;

public final class MagnifierElement implements ModifierChain {
    public final byte kind;
    public final CapsuleHandler onSizeChanged;
    public final Function0 sourceCenter;

    public MagnifierElement(byte kind, CapsuleHandler onSizeChanged, Function0 sourceCenter) {
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
        this.sourceCenter = sourceCenter;
    }

    @Override
    public String toString() {
        return "magnifier";
    }
}
