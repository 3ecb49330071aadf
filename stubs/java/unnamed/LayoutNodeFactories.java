/*
 * Stand-in for ComposeUiNode.Constructor under the holder name LayoutNodeFactories: CONSTRUCTOR is
 * the layout node's constructor (LayoutNodes.CONSTRUCTOR).
 */
package unnamed;

public class LayoutNodeFactories {
    public static final NodeConstructor CONSTRUCTOR = LayoutNodes.CONSTRUCTOR;
}
