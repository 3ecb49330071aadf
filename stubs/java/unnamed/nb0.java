/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name: c is the
 * companion the node calls name before they open a node (its setters are p3.E..H and its node
 * factory yq1.T). ComposeUiNode.COMPANION is the same object under its readable name.
 */
package unnamed;

public class nb0 {
    public static final nb0 c = new nb0();

    nb0() {
    }
}
