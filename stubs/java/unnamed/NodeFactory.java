/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.Constructor's type under the name NodeFactory
 * (a node factory that createNode runs); NodeConstructor is the same factory under its other name.
 */
package unnamed;

public class NodeFactory extends um0 {
    /** ComposeUiNode's companion (the same object as ComposeUiNode.COMPANION). */
    public static final nb0 COMPANION = ComposeUiNode.COMPANION;

    /** columnMeasurePolicy under the name columnPolicy (ColumnLayouts'). */
    public static ColumnPolicy columnPolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy for a column arrangement given as its VerticalArrangement type (ScreenLambda's). */
    public static RememberedNode columnPolicy(VerticalArrangement arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return new RememberedNode((qk) arrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the person form's holder name (ColumnPolicies'). */
    public static ColumnPolicy columnMeasurePolicy(qk arrangement, nt horizontalAlignment, d91 composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
