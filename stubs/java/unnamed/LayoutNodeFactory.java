/*
 * Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name
 * LayoutNodeFactory: a NodeConstructor.
 */
package unnamed;

public class LayoutNodeFactory extends NodeConstructor {
}
