/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name NodeState: the long-lived state
 * object of one modifier element, which a layout node keeps (see DESIGN 4). shouldAutoInvalidate
 * tells whether the node is invalidated whenever its element is updated (true unless a node says
 * otherwise). It is r62, the node's shortened name.
 */
package unnamed;

public abstract class NodeState extends r62 {
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
