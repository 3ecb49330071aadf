/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name: the measure policy
 * a layout node keeps (the box, row and column policies b42, t03 and y80 are ones); nothing is
 * measured.
 */
package unnamed;

public interface MeasurePolicy {
}
