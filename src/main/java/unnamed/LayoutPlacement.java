/*
 * Places LayoutNodes at integer offsets packed into one long, with x in the high 32 bits and y in
 * the low 32. Each placement adds the node's own position to the offset and then calls
 * layoutContent. Before every placement, applyModifiers copies the mirrored flag onto wrapper
 * nodes. The relative variants flip x for layouts that are not left-to-right, using the width and
 * direction that subclasses supply.
 */
package unnamed;

public abstract class LayoutPlacement extends PlacedChild implements ScrollConfig { // mend: DispatchLambda names the placeable LayoutPlacement (see PlacementScopeView)
    public boolean mirrored;

    public static void placeAtPx$default(LayoutPlacement layoutPlacement, LayoutNode layoutNode, int i, int i2) {
        layoutPlacement.placeAt(layoutNode, i, i2, 0.0f);
    }

    public static void placeAtPx$default(LayoutPlacement layoutPlacement, LayoutNode layoutNode, long j) {
        layoutPlacement.applyModifiers(layoutNode);
        layoutNode.layoutContent(IntOffset.plus(j, layoutNode.position), 0.0f, null);
    }

    public static void placeRelative$default(LayoutPlacement layoutPlacement, LayoutNode layoutNode, int i, int i2) {
        // y is masked to its low 32 bits so that a negative y cannot overwrite x. For example, x =
        // 1 and y = -1 pack to 0x00000001FFFFFFFF.
        long j = (long) i << 32 | i2 & 0xffffffffL;
        // Mirroring happens only for a non-Ltr direction with a non-zero width; a zero width
        // places the node at x unchanged. Example: width 100, measuredWidth 30 and x 10 give a
        // mirrored x of 100 - 30 - 10 = 60.
        if (layoutPlacement.getLayoutDirection() != LayoutDirection.Ltr && layoutPlacement.getWidth() != 0) {
            // Right-to-left: mirror the x coordinate inside the parent width.
            long mirroredOffset = (long) (layoutPlacement.getWidth() - layoutNode.measuredWidth - (int) (j >> 32)) << 32 | (int) (j & 0xffffffffL) & 0xffffffffL;
            layoutPlacement.applyModifiers(layoutNode);
            layoutNode.layoutContent(IntOffset.plus(mirroredOffset, layoutNode.position), 0.0f, null);
            return;
        }
        layoutPlacement.applyModifiers(layoutNode);
        layoutNode.layoutContent(IntOffset.plus(j, layoutNode.position), 0.0f, null);
    }

    public static void placeAtPx$default(LayoutPlacement layoutPlacement, LayoutNode layoutNode, int i, int i2, Function1 function1, int i3) {
        // The 8 flag in the mask means the caller left out the function, so
        // ContextSwitcher.defaultAlignment replaces it.
        if ((i3 & 8) != 0) {
            function1 = ContextSwitcher.defaultAlignment;
        }
        long j = (long) i << 32 | i2 & 0xffffffffL;
        if (layoutPlacement.getLayoutDirection() != LayoutDirection.Ltr && layoutPlacement.getWidth() != 0) {
            // Right-to-left: mirror the x coordinate inside the parent width.
            long mirroredOffset = (long) (layoutPlacement.getWidth() - layoutNode.measuredWidth - (int) (j >> 32)) << 32 | (int) (j & 0xffffffffL) & 0xffffffffL;
            layoutPlacement.applyModifiers(layoutNode);
            layoutNode.layoutContent(IntOffset.plus(mirroredOffset, layoutNode.position), 0.0f, function1);
            return;
        }
        layoutPlacement.applyModifiers(layoutNode);
        layoutNode.layoutContent(IntOffset.plus(j, layoutNode.position), 0.0f, function1);
    }

    public static void placeAtPx$default(LayoutPlacement layoutPlacement, LayoutNode layoutNode, Function1 function1) {
        layoutPlacement.applyModifiers(layoutNode);
        // An offset of 0 leaves the node at its own position.
        layoutNode.layoutContent(IntOffset.plus(0L, layoutNode.position), 0.0f, function1);
    }

    /**
     * The default returns the offset unchanged; subclasses may override it.
     */
    public float alignOffset(Density density, float f) {
        return f;
    }

    public final void applyModifiers(LayoutNode layoutNode) {
        // Only LayoutNodeWrapper nodes receive the flag; other nodes are placed without it.
        if (layoutNode instanceof LayoutNodeWrapper) {
            ((LayoutNodeWrapper) layoutNode).setMirrored(this.mirrored);
        }
    }

    public final void placeAt(LayoutNode layoutNode, int i, int i2, float f) {
        applyModifiers(layoutNode);
        layoutNode.layoutContent(IntOffset.plus((long) i << 32 | i2 & 0xffffffffL, layoutNode.position), f, null);
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();
}
