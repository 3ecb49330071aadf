/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the name LayoutBox: a measured child, as
 * an AlignmentRule receives it. Nothing is measured here, so none of it is read.
 */
package unnamed;

public abstract class LayoutBox {
}
