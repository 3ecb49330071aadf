/*
 * Stand-in for a merged holder of androidx.compose.ui statics under the name ComposeLayout: the
 * ComposeUiNode setters (Icons' setModifier, setLocalMap, setMeasurePolicy, setCompositeKeyHash,
 * which it extends), Alignment.Start as startAlignment, Alignment.Top as topAlignment and
 * Alignment.CenterVertically as centerVertically (Icons').
 */
package unnamed;

public class ComposeLayout extends Icons {
    public static final HorizontalAlign startAlignment = new HorizontalAlign(-1f, "Start");
    public static final VerticalAlignment2 topAlignment = Icons.top;

    /** The layout node factory as a NodeConstructor (also a NodeFactory), under the name nodeConstructor. */
    public static final NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
}
