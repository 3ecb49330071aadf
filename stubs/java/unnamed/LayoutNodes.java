/*
 * Stand-in for a merged holder of androidx.compose.ui constants under the readable name
 * LayoutNodes: the ComposeUiNode setters (setModifier, setLocalMap, setMeasurePolicy,
 * setCompositeHash; p3.E..H) and the alignments centerVertically and topStart.
 */
package unnamed;

public class LayoutNodes {
    // LayoutNode.Constructor: each call makes a new empty node (as um0).
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final va0 setModifier = p3.E;
    public static final va0 setLocalMap = p3.F;
    public static final va0 setMeasurePolicy = p3.G;
    public static final va0 setCompositeHash = p3.H;
    public static final ot centerVertically = p3.q;
    public static final Alignment topStart = p3.g;
    /** The same factory under the name LayoutNodeFactory (the transaction detail panel's). */
    public static final LayoutNodeFactory factory = new LayoutNodeFactory();

    /** CONSTRUCTOR under the name FACTORY. */
    public static final NodeConstructor FACTORY = CONSTRUCTOR;
    /** CONSTRUCTOR under the name constructor (TransactionScreen's). */
    public static final NodeConstructor constructor = CONSTRUCTOR;

    /** CONSTRUCTOR under the name the goal card (ContentLambda) reads. */
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
}
