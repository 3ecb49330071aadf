/*
 * Stand-in for a holder of androidx.compose.ui statics under the readable name UiConstants: the
 * node setters of ComposeUiNode (p3.G, p3.F, p3.H, p3.E) and the alignments (Alignment.Start,
 * CenterHorizontally, End, CenterVertically, Bottom, TopStart) that the chart panels' layouts take.
 */
package unnamed;

public class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = Icons.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = Icons.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = Icons.setKeyHash;
    public static final NodeSetter SET_MODIFIER = Icons.setModifier;
    public static final HorizontalAlignment START = Icons.start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Icons.centerHorizontally;
    public static final VerticalAlignment2 CENTER_VERTICALLY = Icons.CENTER_VERTICAL;
    /** The amount column's alignment (Alignment.End), the bars' rows (Alignment.Bottom), the track box (TopStart). (guess: which alignments) */
    public static final HorizontalAlignment AMOUNT_ALIGNMENT = Icons.end;
    public static final VerticalAlignment2 BARS_ALIGNMENT = Icons.bottom;
    public static final VerticalAlignment2 BAR_PAIR_ALIGNMENT = Icons.bottom;
    public static final Alignment BOX_ALIGNMENT = Icons.topStart;

    /** The node setters and alignments under the names SwitchingLambda reads: a box's TopStart, the icon box's Center, the onboarding column's CenterHorizontally. (guess: the page is centred) */
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final Alignment boxAlignment = Icons.topStart;
    public static final Alignment centerAlignment = Icons.center;
    public static final HorizontalAlignment columnAlignment = Icons.centerHorizontally;
}
