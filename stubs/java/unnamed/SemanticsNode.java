/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under its own name: one node of the
 * semantics tree with its own properties (unmergedConfig; config is the same, nothing merges here),
 * its children, the coordinator that lays it out and whether it is drawn fully transparent.
 */
package unnamed;

import java.util.List;

public final class SemanticsNode {
    public final SemanticsConfig unmergedConfig;
    public final List<SemanticsNode> childNodes;
    public final NodeCoordinator coordinator;
    public final boolean transparent;

    public SemanticsNode(SemanticsConfig unmergedConfig, List<SemanticsNode> childNodes, NodeCoordinator coordinator,
                         boolean transparent) {
        this.unmergedConfig = unmergedConfig;
        this.childNodes = childNodes;
        this.coordinator = coordinator;
        this.transparent = transparent;
    }

    public SemanticsConfig config() {
        return unmergedConfig;
    }

    public List<SemanticsNode> children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return childNodes;
    }

    public NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
