/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's setters (and the centre vertical
 * alignment) under the holder name NodeSetters: the same values as Icons.
 */
package unnamed;

public class NodeSetters extends Icons {
}
