/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.Constructor under the readable holder name
 * NodeFactories: CONSTRUCTOR and constructor are the node factory createNode runs (yq1.T).
 */
package unnamed;

public class NodeFactories {
    public static final um0 CONSTRUCTOR = yq1.T;
    public static final um0 constructor = yq1.T;

    public static final um0 layoutNode = yq1.T;

    /** The layout node factory as a NodeConstructor (also a NodeFactory), under the name LAYOUT_NODE. */
    public static final NodeConstructor LAYOUT_NODE = LayoutNodes.CONSTRUCTOR;
}
