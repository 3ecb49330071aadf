/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the holder name
 * ComposeNodeKt: factory is that companion (as NodeFactory.COMPANION), read before a layout node.
 */
package unnamed;

public class ComposeNodeKt {
    public static final nb0 factory = ComposeUiNode.COMPANION;
}
