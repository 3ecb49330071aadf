/*
 * Stand-in for a merged holder of androidx.compose.ui statics under the name LayoutKeys: the node
 * setters of ComposeUiNode (the same keys as Icons') and the alignments Start, CenterVertically and
 * Center (Icons' values).
 */
package unnamed;

public class LayoutKeys {
    public static final NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
    public static final NodeSetter setLocalMap = Icons.setLocalMap;
    public static final NodeSetter setKeyHash = Icons.setKeyHash;
    public static final NodeSetter setModifier = Icons.setModifier;
    public static final HorizontalAlignment alignStart = Icons.start;
    public static final VerticalAlignment2 centerVertically = Icons.centerVertically;
    public static final Alignment center = Icons.center;

    /** The same setters and alignments under the upper-case names of the ledger screens' lambdas (ScreenLambda). */
    public static final NodeUpdateKey SET_MEASURE_POLICY = NodeKeys.SET_MEASURE_POLICY;
    public static final NodeUpdateKey SET_LOCALS = NodeKeys.SET_LOCALS;
    public static final NodeUpdateKey SET_KEY_HASH = NodeKeys.SET_KEY_HASH;
    public static final NodeUpdateKey SET_MODIFIER = NodeKeys.SET_MODIFIER;
    public static final nt START = NodeKeys.START;
    public static final ot CENTER_VERTICALLY = NodeKeys.CENTER_VERTICAL;
    public static final Alignment CENTER = Icons.center;
    public static final Alignment TOP_START = Icons.topStart;
}
