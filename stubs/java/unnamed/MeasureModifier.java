/*
 * Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name MeasureModifier: the same
 * node as LayoutModifierNode.
 */
package unnamed;

public interface MeasureModifier extends LayoutModifierNode {
}
