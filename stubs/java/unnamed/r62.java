/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its shortened name: the long-lived node that
 * a modifier element creates and a layout node keeps while the element stays (NodeState, the
 * readable name, extends it).
 */
package unnamed;

public abstract class r62 {
    /**
     * The fields the focus pass (ActionContinuation kind 3) reads under their short names: g the
     * node's kindSet, h its aggregateChildKindSet, i its parent (toward the chain's head). The
     * stand-in's chain keeps these under NodeState's names (kindSet, aggregateChildKindSet, parent);
     * nothing sets these, and the pass is not reached.
     */
    public int g;
    public int h;
    public r62 i;
}
