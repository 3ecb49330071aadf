/*
 * Stand-in for androidx.compose.foundation.layout.SizeElement under the readable name
 * SizeConstraintElement: the minimum and maximum width and height (dp) a size modifier sets, and
 * whether the incoming constraints are enforced. Kept on the node; nothing is measured.
 */
package unnamed;

public final class SizeConstraintElement implements ModifierChain {
    final float minWidth;
    final float minHeight;
    final float maxWidth;
    final float maxHeight;
    final boolean enforceIncoming;

    public SizeConstraintElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeConstraintElement)) {
            return false;
        }
        SizeConstraintElement o = (SizeConstraintElement) other;
        return o.minWidth == minWidth && o.minHeight == minHeight && o.maxWidth == maxWidth && o.maxHeight == maxHeight
                && o.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
