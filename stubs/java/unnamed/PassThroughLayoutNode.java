/*
 * Stand-in for androidx.compose.animation's LayoutModifierNodeWithPassThroughIntrinsics under the
 * name PassThroughLayoutNode: a Modifier.Node that is a LayoutModifierNode (its intrinsics pass
 * through to the child), which CachedLayoutNode extends. kind is the renamed class's kind byte.
 * onReset is the node's reset when its layout node is reused (nothing to reset here).
 */
package unnamed;

public abstract class PassThroughLayoutNode extends NodeState implements LayoutModifierNode {
    public final byte kind;

    public PassThroughLayoutNode(byte kind) {
        this.kind = kind;
    }

    public void onReset() {
    }
}
