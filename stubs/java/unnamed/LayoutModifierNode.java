/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that takes part in
 * measuring its element's child; measure gets the scope, the child and the constraints and gives
 * the result. Nothing calls it here (DESIGN 4: nothing is measured); the node is kept.
 */
package unnamed;

public interface LayoutModifierNode extends Task {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
