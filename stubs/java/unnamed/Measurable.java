/*
 * Stand-in for androidx.compose.ui.layout.Measurable: a child that a layout measures; measure with
 * the constraints (packed, see Constraints) gives its Placeable.
 */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
