/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name MeasuredChild: the measured
 * child (its size kept by the first-commit LayoutNode); Placeable, the readable name, extends it.
 */
package unnamed;

public abstract class MeasuredChild extends LayoutNode {
}
