/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor under the holder name
 * ComposeNode: constructor makes a layout node (LayoutNodes.CONSTRUCTOR).
 */
package unnamed;

public class ComposeNode {
    public static final NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
    /** ComposeUiNode.Companion (read for its class only), as ComposeNodeFactory.COMPANION. */
    public static final ComposeNodeFactory COMPANION = ComposeNodeFactory.COMPANION;

    /** Updater.set, the step after the key hash and TextRange(start, end) under ComposeContentLambda's names. */
    public static void set(NodeSetter setter, d91 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(d91 composer) {
        NodeUpdater.afterKeyHash(composer);
    }

    /** constructor under the name create (the goal form's). */
    public static final NodeConstructor create = constructor;

    /** constructor under the name factory (ContentLambda3's). */
    public static final NodeConstructor factory = constructor;

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
