/*
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the name LayoutNodeWrapper:
 * a placeable (the first-commit LayoutNode) that a placement scope tells whether it is being
 * placed mirrored (setMirrored); the flag is kept.
 */
package unnamed;

public abstract class LayoutNodeWrapper extends LayoutNode {
    public boolean mirrored;

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }
}
