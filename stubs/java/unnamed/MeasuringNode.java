/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name MeasuringNode: the same
 * node as LayoutModifierNode.
 */
package unnamed;

public interface MeasuringNode extends LayoutModifierNode {
}
