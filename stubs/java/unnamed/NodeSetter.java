/*
 * Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode under their readable
 * name: the same setters as va0.
 */
package unnamed;

public class NodeSetter extends va0 implements Intrinsics2 {
    NodeSetter(byte kind) {
        super(kind);
    }
}
