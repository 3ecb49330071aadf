/*
 * Stand-in for androidx.compose.ui.layout.Measurable: a child that a layout measures; measure with
 * the constraints (packed, see Constraints) gives its Placeable. It is an IntrinsicMeasurable (its
 * parentData and intrinsic widths).
 */
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
