/*
 * Stand-in for ComposeUiNode.Constructor (the layout node factory) under the name
 * LayoutNodeFactory: a NodeConstructor, which the report card keeps under the type name ComposeNodeFactory.
 */
package unnamed;

public class LayoutNodeFactory extends NodeConstructor implements ComposeNodeFactory {
}
