/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableChild: measure with
 * the packed constraints gives the child's placeable (PlacedChild).
 */
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
