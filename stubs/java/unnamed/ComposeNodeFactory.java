/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name ComposeNodeFactory: the node
 * type that the node setters apply to; a LayoutNode (ComposeNodes) is one.
 */
package unnamed;

public interface ComposeNodeFactory {

    /** ComposeUiNode.Companion under the name c (read for its class only): a layout node. */
    ComposeNodeFactory c = new ComposeNodes();

    /** The same under the name FACTORY (the loan move's card's). */
    ComposeNodeFactory FACTORY = c;

    /** The same companion under the name companion. */
    ComposeNodeFactory companion = c;


    /** The same companion under the name INSTANCE (the installment card's). */
    ComposeNodeFactory INSTANCE = c;

    /** The same companion under the name COMPANION (the budget card's). */
    ComposeNodeFactory COMPANION = c;

    /** The same companion under the name DEFAULT (the people list's). */
    ComposeNodeFactory DEFAULT = c;

    /** ComposeUiNode.Constructor (a Surface's box): LayoutNode's constructor, as ComposeNodes.CONSTRUCTOR. */
    ValueProviderFactory Constructor = ComposeNodes.CONSTRUCTOR;
}
