/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeOps, which the
 * layout calls only read for its class.
 */
package unnamed;

public final class NodeOps {
    public static final NodeOps INSTANCE = new NodeOps();

    private NodeOps() {
    }
}
