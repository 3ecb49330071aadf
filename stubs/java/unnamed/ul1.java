/*
 * Stand-in for androidx.compose.foundation.layout's IntrinsicSizeModifier under the shortened name
 * ul1: the node of width(IntrinsicSize...) modifiers. calculateConstraints gives the constraints its
 * content is measured with, isFixedWidth whether the incoming ones are enforced, intrinsicWidth and
 * intrinsicWidthFor its min and max intrinsic widths. kind is the renamed class's kind byte. Nothing
 * measures it here (DESIGN 4); the node is kept.
 */
package unnamed;

public abstract class ul1 extends NodeState {
    public final byte kind;

    public ul1(byte kind) {
        this.kind = kind;
    }

    public abstract long calculateConstraints(x32 measurable, long constraints);

    public abstract boolean isFixedWidth();

    public abstract int intrinsicWidth(w12 scope, x32 measurable, int height);

    public abstract int intrinsicWidthFor(w12 scope, x32 measurable, int height);
}
