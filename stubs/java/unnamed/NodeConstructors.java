/*
 * Stand-in for ComposeUiNode.Constructor under the holder name NodeConstructors: layoutNode is the
 * same constructor as LayoutNodes.CONSTRUCTOR.
 */
package unnamed;

public class NodeConstructors {
    public static final NodeConstructor layoutNode = LayoutNodes.CONSTRUCTOR;
}
