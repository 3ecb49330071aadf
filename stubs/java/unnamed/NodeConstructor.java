/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.Constructor under its readable name: the node
 * factory of um0.
 */
package unnamed;

public class NodeConstructor extends NodeFactory {
}
