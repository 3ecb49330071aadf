/*
 * Stand-in for androidx.compose.ui.layout.Placeable under its readable name: a measured child (the
 * first-commit LayoutNode keeps its size, constraints and measured size), which a measurable gives.
 * It is a MeasuredChild (the same placeable under that name).
 */
package unnamed;

public abstract class Placeable extends MeasuredChild {
}
