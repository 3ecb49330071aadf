/*
 * Stand-in for androidx.compose.ui's ComposeUiNode setters and Alignment.Start under the holder name
 * NodeDefaults (the installment form's): the same setters as NodeKeys, START as p3.s.
 */
package unnamed;

public class NodeDefaults {
    /** ComposeUiNode.Companion itself (ContentLambda3 reads it before a node starts). */
    public static final NodeDefaults INSTANCE = new NodeDefaults();
    public static final nt START = p3.s;
    public static final NodeUpdateKey SET_MEASURE_POLICY = NodeKeys.SET_MEASURE_POLICY;
    public static final NodeUpdateKey SET_LOCAL_MAP = NodeKeys.SET_LOCALS;
    public static final NodeUpdateKey SET_KEY_HASH = NodeKeys.SET_KEY_HASH;
    public static final NodeUpdateKey SET_MODIFIER = NodeKeys.SET_MODIFIER;

    /** The same setters as NodeSetter values (p3's), and the column, row and box alignments, under the people list's names. */
    public static final NodeSetter setMeasurePolicy = (NodeSetter) p3.G;
    public static final NodeSetter setLocalMap = (NodeSetter) p3.F;
    public static final NodeSetter setCompositeKey = (NodeSetter) p3.H;
    public static final NodeSetter setModifier = (NodeSetter) p3.E;
    public static final HorizontalAlignment columnStart = Icons.start;
    public static final HorizontalAlignment columnCenter = Icons.centerHorizontally;
    public static final VerticalAlignment2 rowTop = Icons.top;
    public static final Alignment boxCenter = Icons.center;

    /** Alignment.Center under the name CENTER (an avatar placeholder's box). */
    public static final Alignment CENTER = boxCenter;
}
