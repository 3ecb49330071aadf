/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name NodeCompanion
 * (ComposeLambda's): INSTANCE is the companion (ComposeUiNode.COMPANION).
 */
package unnamed;

public final class NodeCompanion {
    public static final nb0 INSTANCE = ComposeUiNode.COMPANION;
}
