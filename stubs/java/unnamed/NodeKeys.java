/*
 * Stand-in for a merged holder of androidx.compose.ui constants under the name NodeKeys: the
 * ComposeUiNode setters a layout node call applies (SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH,
 * SET_MODIFIER, as p3.G, F, H, E) and the alignments Alignment.Start (START, as p3.s) and
 * Alignment.CenterVertically (CENTER_VERTICAL, as p3.q).
 */
package unnamed;

public class NodeKeys {
    public static final NodeUpdateKey SET_MEASURE_POLICY = new NodeUpdateKey(va0.MEASURE_POLICY);
    public static final NodeUpdateKey SET_LOCALS = new NodeUpdateKey(va0.LOCALS);
    public static final NodeUpdateKey SET_KEY_HASH = new NodeUpdateKey(va0.KEY_HASH);
    public static final NodeUpdateKey SET_MODIFIER = new NodeUpdateKey(va0.MODIFIER);
    public static final nt START = p3.s;
    public static final ot CENTER_VERTICAL = p3.q;
    /** The same setters and Alignment.Start / Alignment.Top under the names TransactionScreen reads. */
    public static final NodeSetter setMeasurePolicy = (NodeSetter) p3.G;
    public static final NodeSetter setLocalMap = (NodeSetter) p3.F;
    public static final NodeSetter setKeyHash = (NodeSetter) p3.H;
    public static final NodeSetter setModifier = (NodeSetter) p3.E;
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f, "Start");
    public static final ot top = p3.p;
}
