/*
 * Stand-in for a holder of androidx.compose.ui statics under the readable name UiDefaults (a name
 * the chart panels give them): the node setters of ComposeUiNode (p3.G, p3.F, p3.H, p3.E) and the
 * alignments that the panels' rows, columns and boxes take.
 */
package unnamed;

public class UiDefaults {
    public static final NodeSetter setPolicy = Icons.setMeasurePolicy;
    public static final NodeSetter setLocals = Icons.setLocalMap;
    public static final NodeSetter setKeyHash = Icons.setKeyHash;
    public static final NodeSetter setModifier = Icons.setModifier;
    /** Alignment.Start (a column's children). */
    public static final HorizontalAlignment columnAlignment = Icons.start;
    /** Alignment.CenterVertically (a row's children, the bars of a row). */
    public static final VerticalAlignment2 rowAlignment = Icons.CENTER_VERTICAL;
    public static final VerticalAlignment2 barAlignment = Icons.CENTER_VERTICAL;
    /** Alignment.TopStart for a box's policy, Alignment.Center for the icon in its box. (guess: which box alignments) */
    public static final Alignment boxAlignment = Icons.topStart;
    public static final Alignment iconAlignment = Icons.center;
}
