/*
 * Stand-in for a merged holder of androidx.compose.ui constants under the readable name
 * LayoutConstants: the ComposeUiNode setters (SET_MODIFIER, SET_LOCAL_MAP, SET_MEASURE_POLICY,
 * SET_COMPOSITE_KEY, the same objects as p3.E..H) and the alignments the layout calls pass:
 * CENTER (Alignment.Center), BOX_ALIGNMENT (TopStart, a box's default), EDGE_ALIGNMENT
 * (BottomStart, where a divider sits), ANCHOR_ALIGNMENT (Center), ROW_TOP and ROW_CENTER
 * (Alignment.Top, CenterVertically), COLUMN_START, COLUMN_CENTER and COLUMN_END
 * (Alignment.Start, CenterHorizontally, End).
 */
package unnamed;

public class LayoutConstants {
    public static final va0 SET_MODIFIER = p3.E;
    public static final va0 SET_LOCAL_MAP = p3.F;
    public static final va0 SET_MEASURE_POLICY = p3.G;
    public static final va0 SET_COMPOSITE_KEY = p3.H;
    public static final Alignment CENTER = p3.k;
    public static final Alignment BOX_ALIGNMENT = p3.g;
    public static final Alignment EDGE_ALIGNMENT = new Alignment(-1f, 1f, "BottomStart");
    public static final Alignment ANCHOR_ALIGNMENT = p3.k;
    public static final ot ROW_TOP = p3.p;
    public static final ot ROW_CENTER = p3.q;
    public static final nt COLUMN_START = p3.s;
    public static final nt COLUMN_CENTER = p3.t;
    public static final nt COLUMN_END = new nt(1f, "End");
    /** The setters and alignments under the names the goal card (ContentLambda) reads. */
    public static final NodeSetter setModifier = (NodeSetter) p3.E;
    public static final NodeSetter setLocalMap = (NodeSetter) p3.F;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) p3.G;
    public static final NodeSetter setKeyHash = (NodeSetter) p3.H;
    public static final ot centerVertically = p3.q;
    public static final nt startAlignment = p3.s;
    public static final Alignment topStart = p3.g;
    public static final Alignment center = p3.k;
}
